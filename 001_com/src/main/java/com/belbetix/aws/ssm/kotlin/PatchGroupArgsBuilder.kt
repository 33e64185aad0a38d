package com.belbetix.aws.ssm.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class PatchGroupArgsBuilder internal constructor() {
    /**
     * Unset fields remain null and are carried into PatchGroupArgs as null.
     */
    private var baselineId: Output<String>? = null

    private var patchGroup: Output<String>? = null

    /**
     * @param value The ID of the patch baseline to register the patch group with.
     */
    @JvmName("vwbpmggcdtfxpxaq")
    public suspend fun baselineId(`value`: Output<String>) {
        // Both overloads write the same field, so the last call wins regardless of which form was
        // used.
        this.baselineId = value
    }

    /**
     * @param value The name of the patch group that should be registered with the patch baseline.
     */
    @JvmName("kypmqrfajcdboeue")
    public suspend fun patchGroup(`value`: Output<String>) {
        this.patchGroup = value
    }

    /**
     * @param value The ID of the patch baseline to register the patch group with.
     */
    @JvmName("pnexqmecycbojapm")
    public suspend fun baselineId(`value`: String?) {
        val toBeMapped = value
        // A null string leaves the field null rather than wrapping null in an Output. For example,
        // baselineId(null) clears a value set earlier.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.baselineId = mapped
    }

    /**
     * @param value The name of the patch group that should be registered with the patch baseline.
     */
    @JvmName("aoodgmyaposrniwi")
    public suspend fun patchGroup(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.patchGroup = mapped
    }

    /**
     * Copies the current field values. Later setter calls do not affect a PatchGroupArgs already
     * built.
     */
    internal fun build(): PatchGroupArgs = PatchGroupArgs(
        baselineId = baselineId,
        patchGroup = patchGroup,
    )
}
