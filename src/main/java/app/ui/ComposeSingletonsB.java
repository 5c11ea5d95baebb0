package app.ui;

public final class ComposeSingletonsB {

    /**
     * Built once at class load and shared by every reader of this field.
     */
    public static final l0.a_2 ComposableLambdaK = l0.b_2.c(716221504, ComposeSingletonsBLambda.INSTANCE, false);

}
