package com.belbetix.aws.ssm.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects values over several setter calls. Because build() is internal, callers outside the
 * module get the args object only through that step.
 */
@BelbetixTagMarker
public class GetPatchBaselinePlainArgsBuilder() {
    private var defaultBaseline: Boolean? = null

    private var namePrefix: String? = null

    private var operatingSystem: String? = null

    /**
     * Starts as null even though owner() accepts only a non-null String. Until owner() is called,
     * build() throws.
     */
    private var owner: String? = null

    /**
     * @param value Whether to retrieve the default patch baseline. Note that setting `defaultBaseline` to `true` *and* specifying a value for `operatingSystem` will should return a single value, while setting `defaultBaseline` to `true` but *not* specifying a value for `operatingSystem` will return one value for each supported operating system type. Defaults to `false`.
     */
    @JvmName("osbabrreipxggaji")
    public suspend fun defaultBaseline(`value`: Boolean?) {
        // Passing null clears a value set earlier, so the field is sent as unset.
        this.defaultBaseline = value
    }

    /**
     * @param value If non-null, retrieves the patch baselines starting with this name.
     * If the patch baseline name contains a forward slash (`/`), then the provider will attempt to retrieve the patch baseline by its ARN value. Otherwise, a list of patch baselines that begin with `namePrefix` is requested.
     */
    @JvmName("txvfmldhycnuguau")
    public suspend fun namePrefix(`value`: String?) {
        this.namePrefix = value
    }

    /**
     * @param value If non-null, retrieves the patch baseline for this operating system. Otherwise, the OS of the current deployment is used. Valid values at the time of this writing include `AMAZON_LINUX`, `AMAZON_LINUX_2`, `AMAZON_LINUX_2022`, `SUSE`, `UBUNTU`, `CENTOS`, `ORACLE_LINUX`, `DEBIAN`, `MACOS`, `RASPBIAN`, `ROCKY_LINUX`, and `WINDOWS`.
     */
    @JvmName("wtvyeyddjyedkmdr")
    public suspend fun operatingSystem(`value`: String?) {
        this.operatingSystem = value
    }

    /**
     * @param value The AWS account that created the patch baseline. Valid values are: `self`, `all`, `thirdparty`. Note that `thirdparty` is valid only for AMIs shared by AWS.
     */
    @JvmName("rklitgmlyvvrisbl")
    public suspend fun owner(`value`: String) {
        this.owner = value
    }

    /**
     * Only owner is checked. The other three fields may remain null. Throws
     * BelbetixNullFieldException("owner") if owner() was never called. Later setter calls overwrite
     * earlier ones.
     */
    internal fun build(): GetPatchBaselinePlainArgs =
        GetPatchBaselinePlainArgs(
            defaultBaseline = defaultBaseline,
            namePrefix = namePrefix,
            operatingSystem = operatingSystem,
            owner = owner ?: throw BelbetixNullFieldException("owner"),
        )
}
