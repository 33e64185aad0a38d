/*
 * Holds a script's storage location as deferred outputs, with objectVersion optional, and converts
 * it to the same-named Java input through that type's builder.
 */
package com.belbetix.aws.gamelift.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class ScriptStorageLocationArgs(
    val bucket: Output<String>,
    val key: Output<String>,
    val objectVersion: Output<String>? = null,
    val roleArn: Output<String>,
) : ConvertibleToJava<com.belbetix.aws.gamelift.inputs.ScriptStorageLocationArgs> {
    /**
     * A missing objectVersion is passed on as null, and the other values pass through identity
     * applyValue unchanged.
     */
    override fun toJava(): com.belbetix.aws.gamelift.inputs.ScriptStorageLocationArgs =
        com.belbetix.aws.gamelift.inputs.ScriptStorageLocationArgs.builder()
            .bucket(bucket.applyValue({ args0 -> args0 }))
            .key(key.applyValue({ args0 -> args0 }))
            .objectVersion(objectVersion?.applyValue({ args0 -> args0 }))
            .roleArn(roleArn.applyValue({ args0 -> args0 })).build()
}
