package com.belbetix.aws.ssm.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetParametersByPathPlainArgsBuilder() {
    /**
     * Null means path() has not been called yet. The setter takes a non-null String, so only the
     * unset state can be null here.
     */
    private var path: String? = null

    private var recursive: Boolean? = null

    private var withDecryption: Boolean? = null

    /**
     * @param value The hierarchy for the parameter. Hierarchies start with a forward slash (/). The hierarchy is the parameter name except the last part of the parameter. For the API call to succeed, the last part of the parameter name cannot be in the path. A parameter name hierarchy can have a maximum of 15 levels.
     */
    @JvmName("dpipchyncryujrjg")
    public suspend fun path(`value`: String) {
        this.path = value
    }

    /**
     * @param value If `true` this data source will recursively retrieve all parameters within a hierarchy. If `false` only parameters in the top level of the hierarchy (defined by `path`) will be returned.
     */
    @JvmName("chhvlfyjhkjnfhjd")
    public suspend fun recursive(`value`: Boolean?) {
        this.recursive = value
    }

    /**
     * @param value If `true` (default) this data source will retrieve all `SecureString` parameters stored in an encrypted format.
     */
    @JvmName("jfuvtxcdgghwdvhi")
    public suspend fun withDecryption(`value`: Boolean?) {
        this.withDecryption = value
    }

    /**
     * Throws BelbetixNullFieldException("path") if path() was never called. The two flags may stay
     * null. A setter called twice keeps its last value.
     */
    internal fun build(): GetParametersByPathPlainArgs =
        GetParametersByPathPlainArgs(
            path = path ?: throw BelbetixNullFieldException("path"),
            recursive = recursive,
            withDecryption = withDecryption,
        )
}
