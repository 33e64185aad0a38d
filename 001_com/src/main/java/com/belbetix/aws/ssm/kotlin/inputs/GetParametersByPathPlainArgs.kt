package com.belbetix.aws.ssm.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for fetching the parameters under a path. Only path is required; an unset flag stays
 * null and is passed on as null.
 */
public data class GetParametersByPathPlainArgs(
    /**
     * The hierarchy for the parameter. Hierarchies start with a forward slash (/). The hierarchy is the parameter name except the last part of the parameter. For the API call to succeed, the last part of the parameter name cannot be in the path. A parameter name hierarchy can have a maximum of 15 levels.
     */
    public val path: String,
    /**
     * If `true` this data source will recursively retrieve all parameters within a hierarchy. If `false` only parameters in the top level of the hierarchy (defined by `path`) will be returned.
     */
    public val recursive: Boolean? = null,
    /**
     * If `true` (default) this data source will retrieve all `SecureString` parameters stored in an encrypted format.
     */
    public val withDecryption: Boolean? = null,
) : ConvertibleToJava<com.belbetix.aws.ssm.inputs.GetParametersByPathPlainArgs> {
    /**
     * Copies each field onto the Java builder unchanged. Null flags stay null rather than becoming
     * false.
     */
    override fun toJava(): com.belbetix.aws.ssm.inputs.GetParametersByPathPlainArgs =
        com.belbetix.aws.ssm.inputs.GetParametersByPathPlainArgs.builder()
            .path(path.let({ args0 -> args0 }))
            .recursive(recursive?.let({ args0 -> args0 }))
            .withDecryption(withDecryption?.let({ args0 -> args0 })).build()
}
