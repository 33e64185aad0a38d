package com.belbetix.aws.s3.kotlin

import com.belbetix.aws.s3.kotlin.inputs.BucketVersioningV2VersioningConfigurationArgs
import com.belbetix.aws.s3.kotlin.inputs.BucketVersioningV2VersioningConfigurationArgsBuilder
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class BucketVersioningV2ArgsBuilder() {
    /**
     * All fields start null. Every setter overwrites its field, so the last call for a field wins,
     * whichever overload made it.
     */
    private var bucket: Output<String>? = null

    private var expectedBucketOwner: Output<String>? = null

    private var mfa: Output<String>? = null

    private var versioningConfiguration: Output<BucketVersioningV2VersioningConfigurationArgs>? = null

    /**
     * @param value Name of the source S3 bucket you want Amazon S3 to monitor.
     */
    @JvmName("hccgbungmutvlrbt")
    public suspend fun bucket(`value`: Output<String>) {
        this.bucket = value
    }

    /**
     * @param value Account ID of the expected bucket owner.
     */
    @JvmName("ydoevryudmydouto")
    public suspend fun expectedBucketOwner(`value`: Output<String>) {
        this.expectedBucketOwner = value
    }

    /**
     * @param value The concatenation of the authentication device's serial number, a space, and the value that is displayed on your authentication device.
     */
    @JvmName("qtapxnyywbhndymv")
    public suspend fun mfa(`value`: Output<String>) {
        this.mfa = value
    }

    /**
     * @param value Configuration block for the versioning parameters.
     */
    @JvmName("orvqhojmhrxuffhs")
    public suspend fun versioningConfiguration(`value`: Output<BucketVersioningV2VersioningConfigurationArgs>) {
        this.versioningConfiguration = value
    }

    /**
     * @param value Name of the source S3 bucket you want Amazon S3 to monitor.
     */
    @JvmName("jtxvutkwypimqssp")
    public suspend fun bucket(`value`: String?) {
        val toBeMapped = value
        // A null argument clears the field instead of wrapping null, so passing null undoes an
        // earlier call to either overload.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.bucket = mapped
    }

    /**
     * @param value Account ID of the expected bucket owner.
     */
    @JvmName("umafbnikcoslwuxl")
    public suspend fun expectedBucketOwner(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.expectedBucketOwner = mapped
    }

    /**
     * @param value The concatenation of the authentication device's serial number, a space, and the value that is displayed on your authentication device.
     */
    @JvmName("nsowlhcxycltcwfi")
    public suspend fun mfa(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.mfa = mapped
    }

    /**
     * @param value Configuration block for the versioning parameters.
     */
    @JvmName("wrctqlhhoabalfex")
    public suspend fun versioningConfiguration(`value`: BucketVersioningV2VersioningConfigurationArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.versioningConfiguration = mapped
    }

    /**
     * @param argument Configuration block for the versioning parameters.
     */
    @JvmName("gxlxueiihvtmiwuh")
    public suspend fun versioningConfiguration(argument: suspend BucketVersioningV2VersioningConfigurationArgsBuilder.() -> Unit) {
        // The block runs right away on a fresh nested builder, within this suspend call. Only its
        // built result is stored, so later changes to that builder have no effect.
        val toBeMapped = BucketVersioningV2VersioningConfigurationArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.versioningConfiguration = mapped
    }

    /**
     * Fields that were never set are passed on as null. The builder is not reset, so calling build
     * again gives args with the same values.
     */
    internal fun build(): BucketVersioningV2Args = BucketVersioningV2Args(
        bucket = bucket,
        expectedBucketOwner = expectedBucketOwner,
        mfa = mfa,
        versioningConfiguration = versioningConfiguration,
    )
}
