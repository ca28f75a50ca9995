// Stands in for kotlin.ResultKt's throwOnFailure (decompiled name ResultChecks).
package unnamed;
public final class ResultChecks {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
