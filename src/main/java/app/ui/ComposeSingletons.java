/*
 * Holds eleven static wrappers, each built once when the class loads by l0.b_2.c. Each one gets an
 * integer key, one of the ComposeSingletonsLambda singletons, and false.
 */
package app.ui;

public final class ComposeSingletons {

    public static final l0.a_2 ComposableLambdaA = l0.b_2.c(2039168352, ComposeSingletonsLambda1.INSTANCE, false);

    public static final l0.a_2 ComposableLambdaB = l0.b_2.c(-1663234333, ComposeSingletonsLambda3.INSTANCE, false);

    public static final l0.a_2 ComposableLambdaC = l0.b_2.c(-426121491, ComposeSingletonsLambda4.INSTANCE, false);

    public static final l0.a_2 ComposableLambdaD = l0.b_2.c(764647086, ComposeSingletonsLambda5.INSTANCE, false);

    public static final l0.a_2 ComposableLambdaE = l0.b_2.c(889051647, ComposeSingletonsLambda6.INSTANCE, false);

    public static final l0.a_2 ComposableLambdaF = l0.b_2.c(-366586589, ComposeSingletonsLambda7.INSTANCE, false);

    public static final l0.a_2 ComposableLambdaG = l0.b_2.c(-441349102, ComposeSingletonsLambda8.INSTANCE, false);

    public static final l0.a_2 ComposableLambdaH = l0.b_2.c(-1357942791, ComposeSingletonsLambda9.INSTANCE, false);

    public static final l0.a_2 ComposableLambdaI = l0.b_2.c(11389490, ComposeSingletonsLambda10.INSTANCE, false);

    /**
     * J is the field backed by Lambda2, although it is declared after the fields backed by Lambda3
     * to Lambda10.
     */
    public static final l0.a_2 ComposableLambdaJ = l0.b_2.c(-1837299579, ComposeSingletonsLambda2.INSTANCE, false);

    public static final l0.a_2 ComposableLambdaK = l0.b_2.c(716221504, ComposeSingletonsLambda11.INSTANCE, false);

}
