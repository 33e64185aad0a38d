/*
 * Collects key, refValue and stringValue, each settable from an Output or a plain string; build
 * creates PipelineDefinitionPipelineObjectFieldArgs and requires only key.
 */
package com.belbetix.aws.datapipeline.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class PipelineDefinitionPipelineObjectFieldArgsBuilder internal constructor() {
    private var key: Output<String>? = null

    private var refValue: Output<String>? = null

    private var stringValue: Output<String>? = null

    @JvmName("jskimuiqmgvdgogj")
    public suspend fun key(`value`: Output<String>) {
        this.key = value
    }

    /**
     * The plain-string overloads wrap the value with Output.of; null clears the field instead.
     */
    @JvmName("rylyxhshgdnuhpzl")
    public suspend fun key(`value`: String?) {
        this.key = value?.let({ args0 -> Output.of(args0) })
    }

    @JvmName("dpwucxevhcwrjlvu")
    public suspend fun refValue(`value`: Output<String>) {
        this.refValue = value
    }

    /**
     * Setting refValue leaves stringValue as it was; each field is kept separately.
     */
    @JvmName("scnadzlmbgudeczh")
    public suspend fun refValue(`value`: String?) {
        this.refValue = value?.let({ args0 -> Output.of(args0) })
    }

    @JvmName("shjfdnrwrybbings")
    public suspend fun stringValue(`value`: Output<String>) {
        this.stringValue = value
    }

    @JvmName("syihmqolicuhvylf")
    public suspend fun stringValue(`value`: String?) {
        this.stringValue = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Only key is checked. refValue and stringValue pass through as null when unset, so build
     * accepts both, one or neither of them.
     */
    internal fun build(): PipelineDefinitionPipelineObjectFieldArgs = PipelineDefinitionPipelineObjectFieldArgs(
        key = key ?: throw BelbetixNullFieldException("key"),
        refValue = refValue,
        stringValue = stringValue,
    )
}
