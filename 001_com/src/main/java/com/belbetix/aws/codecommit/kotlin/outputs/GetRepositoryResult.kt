/*
 * Carries a repository lookup result as a Kotlin data class, with toKotlin copying each accessor
 * of the Java result into the matching property one to one.
 */
package com.belbetix.aws.codecommit.kotlin.outputs

public data class GetRepositoryResult(
    public val arn: String,
    public val cloneUrlHttp: String,
    public val cloneUrlSsh: String,
    public val id: String,
    public val kmsKeyId: String,
    public val repositoryId: String,
    public val repositoryName: String,
) {
    public companion object {
        /**
         * Copies each value unchanged, so a new property must be added both to the constructor and
         * to this call.
         */
        public fun toKotlin(javaType: com.belbetix.aws.codecommit.outputs.GetRepositoryResult): GetRepositoryResult = GetRepositoryResult(
            arn = javaType.arn(),
            cloneUrlHttp = javaType.cloneUrlHttp(),
            cloneUrlSsh = javaType.cloneUrlSsh(),
            id = javaType.id(),
            kmsKeyId = javaType.kmsKeyId(),
            repositoryId = javaType.repositoryId(),
            repositoryName = javaType.repositoryName(),
        )
    }
}
