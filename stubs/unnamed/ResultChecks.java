// Stands in for kotlin's Result.throwOnFailure as the lowered coroutine frames call it.
package unnamed;


public class ResultChecks {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
