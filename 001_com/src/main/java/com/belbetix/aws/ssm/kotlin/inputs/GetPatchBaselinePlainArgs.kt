package com.belbetix.aws.ssm.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for looking up a patch baseline. owner is the only required field and comes last, so
 * callers must use named arguments to skip the optional fields before it.
 */
public data class GetPatchBaselinePlainArgs(
    /**
     * Whether to retrieve the default patch baseline. Note that setting `defaultBaseline` to `true` *and* specifying a value for `operatingSystem` will should return a single value, while setting `defaultBaseline` to `true` but *not* specifying a value for `operatingSystem` will return one value for each supported operating system type. Defaults to `false`.
     */
    public val defaultBaseline: Boolean? = null,
    /**
     * If non-null, retrieves the patch baselines starting with this name.
     * If the patch baseline name contains a forward slash (`/`), then the provider will attempt to retrieve the patch baseline by its ARN value. Otherwise, a list of patch baselines that begin with `namePrefix` is requested.
     */
    public val namePrefix: String? = null,
    /**
     * If non-null, retrieves the patch baseline for this operating system. Otherwise, the OS of the current deployment is used. Valid values at the time of this writing include `AMAZON_LINUX`, `AMAZON_LINUX_2`, `AMAZON_LINUX_2022`, `SUSE`, `UBUNTU`, `CENTOS`, `ORACLE_LINUX`, `DEBIAN`, `MACOS`, `RASPBIAN`, `ROCKY_LINUX`, and `WINDOWS`.
     */
    public val operatingSystem: String? = null,
    /**
     * The AWS account that created the patch baseline. Valid values are: `self`, `all`, `thirdparty`. Note that `thirdparty` is valid only for AMIs shared by AWS.
     */
    public val owner: String,
) : ConvertibleToJava<com.belbetix.aws.ssm.inputs.GetPatchBaselinePlainArgs> {
    /**
     * Copies each field onto the Java builder as is. Unset optional fields go through as null, and
     * no check is made here on the owner or operatingSystem strings.
     */
    override fun toJava(): com.belbetix.aws.ssm.inputs.GetPatchBaselinePlainArgs =
        com.belbetix.aws.ssm.inputs.GetPatchBaselinePlainArgs.builder()
            .defaultBaseline(defaultBaseline?.let({ args0 -> args0 }))
            .namePrefix(namePrefix?.let({ args0 -> args0 }))
            .operatingSystem(operatingSystem?.let({ args0 -> args0 }))
            .owner(owner.let({ args0 -> args0 })).build()
}
