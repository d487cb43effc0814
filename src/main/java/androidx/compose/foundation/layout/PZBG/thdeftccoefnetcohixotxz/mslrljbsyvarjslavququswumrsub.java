/*
 * Groups nine fixed public int constants in a final class that has no methods.
 */
package androidx.compose.foundation.layout.PZBG.thdeftccoefnetcohixotxz;

public final class mslrljbsyvarjslavququswumrsub {
    public static final int WENTQXEOBR = 285030029;
    public static final int QEUDBAGCCN = 523590660;
    public static final int NXVOKOSRPT = 1743381556;
    public static final int TRZPZGUHLP = -1434486118;
    public static final int AXDLLAWXMO = 554189679;
    public static final int HBGBYGLBTC = 1603865429;
    public static final int JSZARRHQWO = -60426402;
    public static final int OIBYZHTTAI = 1808666830;
    public static final int NTQJSJEBGK = -167356935;
}
