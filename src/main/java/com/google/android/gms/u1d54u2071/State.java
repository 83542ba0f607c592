package com.google.android.gms.u1d54u2071;

/**
 * The shared state that {@link BitwiseStep} rewrites in place: one {@code int} word for each name
 * the step reads or writes, declared in the order the step first uses them.
 */
final class State
{
    /** Working word, rewritten in place by the step. */
    int ᵔⁱ;

    /** Input word, read by the step and never written by it. */
    int ᵢˎ;

    /** Working word, rewritten in place by the step. */
    int ˆˉ;

    /** Working word, rewritten in place by the step. */
    int ʿˋ;

    /** Input word, read by the step and never written by it. */
    int ـˎ;

    /** Working word, rewritten in place by the step. */
    int ˈـ;

    /** Working word, rewritten in place by the step. */
    int B;

    /** Input word, read by the step and never written by it. */
    int ٴᵎ;

    /** Input word, read by the step and never written by it. */
    int ـˊ;

    /** Working word, rewritten in place by the step. */
    int ˊᵎ;

    /** Working word, rewritten in place by the step. */
    int F;

    /** Working word, rewritten in place by the step. */
    int I;

    /** Working word, rewritten in place by the step. */
    int ﾞˑ;

    /** Working word, rewritten in place by the step. */
    int y;

    /** Working word, rewritten in place by the step. */
    int ˊـ;

    /** Working word, rewritten in place by the step. */
    int ـᵎ;

    /** Working word, rewritten in place by the step. */
    int ᴵʾ;

    /** Working word, rewritten in place by the step. */
    int ᴵ;

    /** Working word, rewritten in place by the step. */
    int E;

    /** Working word, rewritten in place by the step. */
    int s;

    /** Working word, rewritten in place by the step. */
    int ᵎᴵ;

    /** Working word, rewritten in place by the step. */
    int K;

    /** Working word, rewritten in place by the step. */
    int ⁱᵎ;

    /** Working word, rewritten in place by the step. */
    int ـᴵ;

    /** Working word, rewritten in place by the step. */
    int ʾᵔ;

    /** Working word, rewritten in place by the step. */
    int ˊʿ;

    /** Working word, rewritten in place by the step. */
    int ʻˑ;

    /** Working word, rewritten in place by the step. */
    int ʼʽ;

    /** Working word, rewritten in place by the step. */
    int ˋﹶ;

    /** Working word, rewritten in place by the step. */
    int ʻʽ;

    /** Working word, rewritten in place by the step. */
    int p;

    /** Working word, rewritten in place by the step. */
    int ʽᐧ;

    /** Working word, rewritten in place by the step. */
    int e;

    /** Working word, rewritten in place by the step. */
    int ˏʽ;

    /** Input word, read by the step and never written by it. */
    int ˊˏ;

    /** Input word, read by the step and never written by it. */
    int ˑˏ;

    /** Working word, rewritten in place by the step. */
    int ﹶʿ;

    /** Working word, rewritten in place by the step. */
    int ـﹶ;

    /** Working word, rewritten in place by the step. */
    int ᵎᵎ;

    /** Working word, rewritten in place by the step. */
    int q;

    /** Working word, rewritten in place by the step. */
    int ᵔᐧ;

    /** Working word, rewritten in place by the step. */
    int ᴵⁱ;

    /** Input word, read by the step and never written by it. */
    int ˎˎ;

    /** Working word, rewritten in place by the step. */
    int o;

    /** Working word, rewritten in place by the step. */
    int ᵎⁱ;

    /** Working word, rewritten in place by the step. */
    int ˑᵎ;

    /** Working word, rewritten in place by the step. */
    int ˏʾ;

    /** Input word, read by the step and never written by it. */
    int ʼˉ;

    /** Working word, rewritten in place by the step. */
    int ʼˏ;

    /** Working word, rewritten in place by the step. */
    int x;

    /** Working word, rewritten in place by the step. */
    int ᵔﾞ;

    /** Working word, rewritten in place by the step. */
    int w;

    /** Working word, rewritten in place by the step. */
    int ʽᵎ;

    /** Working word, rewritten in place by the step. */
    int ﹶʽ;

    /** Working word, rewritten in place by the step. */
    int ᵢﹳ;

    /** Working word, rewritten in place by the step. */
    int ᵎʿ;

    /** Working word, rewritten in place by the step. */
    int l;

    /** Working word, rewritten in place by the step. */
    int ⁱٴ;

    /** Working word, rewritten in place by the step. */
    int ⁱ;

    /** Working word, rewritten in place by the step. */
    int ʾˈ;

    /** Working word, rewritten in place by the step. */
    int ٴʻ;

    /** Working word, rewritten in place by the step. */
    int ᵔʿ;

    /** Working word, rewritten in place by the step. */
    int v;

    /** Working word, rewritten in place by the step. */
    int ـᵢ;

    /** Working word, rewritten in place by the step. */
    int ˋ;

    /** Input word, read by the step and never written by it. */
    int ˏﹳ;

    /** Working word, rewritten in place by the step. */
    int ʻﾞ;

    /** Working word, rewritten in place by the step. */
    int z;

    /** Working word, rewritten in place by the step. */
    int ʿᵔ;

    /** Working word, rewritten in place by the step. */
    int ᵎᵔ;

    /** Working word, rewritten in place by the step. */
    int ˊᐧ;

    /** Working word, rewritten in place by the step. */
    int ˈˊ;

    /** Input word, read by the step and never written by it. */
    int ⁱᴵ;

    /** Working word, rewritten in place by the step. */
    int ˊᵔ;

    /** Working word, rewritten in place by the step. */
    int r;

    /** Working word, rewritten in place by the step. */
    int יﹶ;

    /** Input word, read by the step and never written by it. */
    int ˋˈ;

    /** Working word, rewritten in place by the step. */
    int ᵢٴ;

    /** Working word, rewritten in place by the step. */
    int ˈﹶ;

    /** Working word, rewritten in place by the step. */
    int i;

    /** Working word, rewritten in place by the step. */
    int H;

    /** Working word, rewritten in place by the step. */
    int J;

    /** Working word, rewritten in place by the step. */
    int ﾞʼ;

    /** Input word, read by the step and never written by it. */
    int ʿˑ;

    /** Working word, rewritten in place by the step. */
    int ᵢ;

    /** Working word, rewritten in place by the step. */
    int ʽʼ;

    /** Working word, rewritten in place by the step. */
    int ﾞﾞ;

    /** Working word, rewritten in place by the step. */
    int ˊˉ;

    /** Working word, rewritten in place by the step. */
    int ʻᵎ;

    /** Working word, rewritten in place by the step. */
    int ˊˊ;

    /** Working word, rewritten in place by the step. */
    int ˎᴵ;

    /** Working word, rewritten in place by the step. */
    int ʿᐧ;

    /** Working word, rewritten in place by the step. */
    int A;

    /** Working word, rewritten in place by the step. */
    int G;

    /** Working word, rewritten in place by the step. */
    int ᐧʼ;

    /** Working word, rewritten in place by the step. */
    int C;

    /** Working word, rewritten in place by the step. */
    int ʽˊ;

    /** Working word, rewritten in place by the step. */
    int n;

    /** Working word, rewritten in place by the step. */
    int ʻˆ;

    /** Working word, rewritten in place by the step. */
    int f;

    /** Working word, rewritten in place by the step. */
    int ٴˏ;

    /** Working word, rewritten in place by the step. */
    int ﹶᐧ;

    /** Working word, rewritten in place by the step. */
    int ـﾞ;

    /** Input word, read by the step and never written by it. */
    int ˉᐧ;

    /** Input word, read by the step and never written by it. */
    int ᐧᵎ;

    /** Working word, rewritten in place by the step. */
    int ʽˑ;

    /** Working word, rewritten in place by the step. */
    int ʽˉ;

    /** Working word, rewritten in place by the step. */
    int ˆᵔ;

    /** Working word, rewritten in place by the step. */
    int ˎי;

    /** Working word, rewritten in place by the step. */
    int ᴵʽ;

    /** Working word, rewritten in place by the step. */
    int ˋˏ;

    /** Working word, rewritten in place by the step. */
    int ᵎـ;

    /** Working word, rewritten in place by the step. */
    int ﹳᵢ;

    /** Input word, read by the step and never written by it. */
    int ˉˎ;

    /** Working word, rewritten in place by the step. */
    int יᴵ;

    /** Input word, read by the step and never written by it. */
    int L;

    /** Working word, rewritten in place by the step. */
    int g;

    /** Working word, rewritten in place by the step. */
    int ˎﾞ;

    /** Working word, rewritten in place by the step. */
    int ʼﾞ;

    /** Working word, rewritten in place by the step. */
    int ᵢˋ;

    /** Working word, rewritten in place by the step. */
    int m;

    /** Working word, rewritten in place by the step. */
    int ˋˉ;

    /** Working word, rewritten in place by the step. */
    int ˉٴ;

    /** Working word, rewritten in place by the step. */
    int ˋי;

    /** Working word, rewritten in place by the step. */
    int ʿˊ;

    /** Working word, rewritten in place by the step. */
    int ˆʼ;

    /** Working word, rewritten in place by the step. */
    int D;

    /** Working word, rewritten in place by the step. */
    int k;

    /** Working word, rewritten in place by the step. */
    int ⁱʾ;

    /** Working word, rewritten in place by the step. */
    int יﾞ;

    /** Working word, rewritten in place by the step. */
    int d;

    /** Working word, rewritten in place by the step. */
    int ⁱˏ;

    /** Working word, rewritten in place by the step. */
    int a;

    /** Working word, rewritten in place by the step. */
    int ـʽ;

    /** Working word, rewritten in place by the step. */
    int ˈʼ;

    /** Working word, rewritten in place by the step. */
    int ᴵˑ;

    /** Working word, rewritten in place by the step. */
    int ʼˊ;

    /** Working word, rewritten in place by the step. */
    int ˈˈ;

    /** Working word, rewritten in place by the step. */
    int ᐧ;

    /** Input word, read by the step and never written by it. */
    int ʾʻ;

    /** Working word, rewritten in place by the step. */
    int ʾⁱ;

    /** Working word, rewritten in place by the step. */
    int ˑᵔ;

    /** Working word, rewritten in place by the step. */
    int ʽﹶ;

    /** Working word, rewritten in place by the step. */
    int ᵢﾞ;

    /** Working word, rewritten in place by the step. */
    int ˏᵎ;

    /** Working word, rewritten in place by the step. */
    int ᵔˎ;

    /** Working word, rewritten in place by the step. */
    int ˉʾ;

    /** Working word, rewritten in place by the step. */
    int ʾﾞ;

    /** Working word, rewritten in place by the step. */
    int h;

    /** Working word, rewritten in place by the step. */
    int ˆﹶ;

    /** Working word, rewritten in place by the step. */
    int ᴵـ;

    /** Working word, rewritten in place by the step. */
    int ﹶﾞ;

    /** Working word, rewritten in place by the step. */
    int ʾˆ;

    /** Working word, rewritten in place by the step. */
    int ﹳﹳ;

    /** Working word, rewritten in place by the step. */
    int ˉˋ;

    /** Working word, rewritten in place by the step. */
    int ـ;

    /** Working word, rewritten in place by the step. */
    int ˎˈ;

    /** Working word, rewritten in place by the step. */
    int ˎˊ;

    /** Working word, rewritten in place by the step. */
    int ⁱʻ;

    /** Working word, rewritten in place by the step. */
    int b;

    /** Working word, rewritten in place by the step. */
    int ﹳʿ;

    /** Working word, rewritten in place by the step. */
    int ˆﾞ;

    /** Working word, rewritten in place by the step. */
    int ﹳˋ;
}
