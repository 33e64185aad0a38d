package com.belbetix.aws.dataexchange.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Instances come only from inside this module, since the constructor and build are both internal.
 */
@BelbetixTagMarker
class RevisionAssetsAssetCreateS3DataAccessFromS3BucketAssetSourceArgsBuilder internal constructor() {
    /**
     * Null means never set; build rejects that only for bucket.
     */
    private var bucket: Output<String>? = null

    private var keyPrefixes: Output<List<String>>? = null

    private var keys: Output<List<String>>? = null

    private var kmsKeysToGrants: Output<List<RevisionAssetsAssetCreateS3DataAccessFromS3BucketAssetSourceKmsKeysToGrantArgs>>? = null

    /**
     * @param value The name of the S3 Bucket that is the asset source. Ensure that you also have permissions to access the bucket.
     * 
     */
    @JvmName("ijebqttkvqkccxnu")
    suspend fun bucket(`value`: Output<String>) {
        this.bucket = value
    }

    /**
     * @param value The S3 prefixes that define the object keys to import.
     * 
     */
    @JvmName("txvqpclgggwgmfyj")
    suspend fun keyPrefixes(`value`: Output<List<String>>) {
        this.keyPrefixes = value
    }

    /**
     * Distinct JVM names are needed because the List<Output<String>> and List<String>? overloads
     * erase to the same JVM signature. Every setter replaces the earlier value, so the last call
     * wins and calls never append.
     */
    @JvmName("dutxqvehuhllrhku")
    suspend fun keyPrefixes(vararg values: Output<String>) {
        // Output.all merges the outputs into one output holding a list in argument order. Calling
        // with no arguments stores an empty list, not null.
        this.keyPrefixes = Output.all(values.asList())
    }

    /**
     * @param values The S3 prefixes that define the object keys to import.
     * 
     */
    @JvmName("kqudblwkcevamdjn")
    suspend fun keyPrefixes(values: List<Output<String>>) {
        this.keyPrefixes = Output.all(values)
    }

    /**
     * @param value The S3 object keys for all the object that the import job copies.
     * 
     */
    @JvmName("pokiupluhennrylx")
    suspend fun keys(`value`: Output<List<String>>) {
        this.keys = value
    }

    @JvmName("ojwqbadbjhapdnfl")
    suspend fun keys(vararg values: Output<String>) {
        this.keys = Output.all(values.asList())
    }

    /**
     * @param values The S3 object keys for all the object that the import job copies.
     * 
     */
    @JvmName("qjbpfjiugulxujyu")
    suspend fun keys(values: List<Output<String>>) {
        this.keys = Output.all(values)
    }

    /**
     * @param value List of maps that contain the AWS KMS key identifier, and the corresponding grant.
     * 
     */
    @JvmName("hnvchajcjdgrtjtf")
    suspend fun kmsKeysToGrants(`value`: Output<List<RevisionAssetsAssetCreateS3DataAccessFromS3BucketAssetSourceKmsKeysToGrantArgs>>) {
        this.kmsKeysToGrants = value
    }

    @JvmName("vtxjwohemfdevcmh")
    suspend fun kmsKeysToGrants(vararg values: Output<RevisionAssetsAssetCreateS3DataAccessFromS3BucketAssetSourceKmsKeysToGrantArgs>) {
        this.kmsKeysToGrants = Output.all(values.asList())
    }

    /**
     * @param values List of maps that contain the AWS KMS key identifier, and the corresponding grant.
     * 
     */
    @JvmName("skmsamlumfvtvtcy")
    suspend fun kmsKeysToGrants(values: List<Output<RevisionAssetsAssetCreateS3DataAccessFromS3BucketAssetSourceKmsKeysToGrantArgs>>) {
        this.kmsKeysToGrants = Output.all(values)
    }

    /**
     * @param value The name of the S3 Bucket that is the asset source. Ensure that you also have permissions to access the bucket.
     * 
     */
    @JvmName("epnucvqodxtypfpa")
    suspend fun bucket(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.bucket = mapped
    }

    /**
     * @param value The S3 prefixes that define the object keys to import.
     * 
     */
    @JvmName("fmvhhtaklkapxryd")
    suspend fun keyPrefixes(`value`: List<String>?) {
        val toBeMapped = value
        // A null list resets keyPrefixes to unset. That differs from an empty list, which is
        // wrapped and sent as an empty list.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.keyPrefixes = mapped
    }

    /**
     * @param values The S3 prefixes that define the object keys to import.
     * 
     */
    @JvmName("xkuphwsuwbnrlejs")
    suspend fun keyPrefixes(vararg values: String) {
        // Zero arguments give an empty list, which still counts as set.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.keyPrefixes = mapped
    }

    /**
     * @param value The S3 object keys for all the object that the import job copies.
     * 
     */
    @JvmName("kclaaxaasovifxvf")
    suspend fun keys(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.keys = mapped
    }

    /**
     * @param values The S3 object keys for all the object that the import job copies.
     * 
     */
    @JvmName("yfptpdfxavbujcuy")
    suspend fun keys(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.keys = mapped
    }

    /**
     * @param value List of maps that contain the AWS KMS key identifier, and the corresponding grant.
     * 
     */
    @JvmName("xnlnkolaciouetwd")
    suspend fun kmsKeysToGrants(`value`: List<RevisionAssetsAssetCreateS3DataAccessFromS3BucketAssetSourceKmsKeysToGrantArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.kmsKeysToGrants = mapped
    }

    /**
     * @param argument List of maps that contain the AWS KMS key identifier, and the corresponding grant.
     * 
     */
    @JvmName("tavfekephqwcmihv")
    suspend fun kmsKeysToGrants(argument: List<suspend RevisionAssetsAssetCreateS3DataAccessFromS3BucketAssetSourceKmsKeysToGrantArgsBuilder.() -> Unit>) {
        // Each lambda runs on its own fresh builder and is built at once, so any exception from a
        // nested build surfaces here. The resulting list keeps the order of the lambdas.
        val toBeMapped = argument.toList().map { RevisionAssetsAssetCreateS3DataAccessFromS3BucketAssetSourceKmsKeysToGrantArgsBuilder().applySuspend{ it() }.build() }
        val mapped = of(toBeMapped)
        this.kmsKeysToGrants = mapped
    }

    /**
     * @param argument List of maps that contain the AWS KMS key identifier, and the corresponding grant.
     * 
     */
    @JvmName("kdgsrpfpgcixlaje")
    suspend fun kmsKeysToGrants(vararg argument: suspend RevisionAssetsAssetCreateS3DataAccessFromS3BucketAssetSourceKmsKeysToGrantArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map { RevisionAssetsAssetCreateS3DataAccessFromS3BucketAssetSourceKmsKeysToGrantArgsBuilder().applySuspend{ it() }.build() }
        val mapped = of(toBeMapped)
        this.kmsKeysToGrants = mapped
    }

    /**
     * @param argument List of maps that contain the AWS KMS key identifier, and the corresponding grant.
     * 
     */
    @JvmName("mxxkuqmuvnavncnp")
    suspend fun kmsKeysToGrants(argument: suspend RevisionAssetsAssetCreateS3DataAccessFromS3BucketAssetSourceKmsKeysToGrantArgsBuilder.() -> Unit) {
        // A single lambda yields a one-element list and replaces any grants set earlier.
        val toBeMapped = listOf(RevisionAssetsAssetCreateS3DataAccessFromS3BucketAssetSourceKmsKeysToGrantArgsBuilder().applySuspend{ argument() }.build())
        val mapped = of(toBeMapped)
        this.kmsKeysToGrants = mapped
    }

    /**
     * @param values List of maps that contain the AWS KMS key identifier, and the corresponding grant.
     * 
     */
    @JvmName("yktrldbplggrnlso")
    suspend fun kmsKeysToGrants(vararg values: RevisionAssetsAssetCreateS3DataAccessFromS3BucketAssetSourceKmsKeysToGrantArgs) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.kmsKeysToGrants = mapped
    }

    /**
     * Only bucket is required. build throws BelbetixNullFieldException("bucket") if no bucket
     * overload ever ran, while unset keyPrefixes, keys and kmsKeysToGrants pass through as null.
     */
    internal fun build(): RevisionAssetsAssetCreateS3DataAccessFromS3BucketAssetSourceArgs =
        RevisionAssetsAssetCreateS3DataAccessFromS3BucketAssetSourceArgs(
            bucket = bucket ?: throw BelbetixNullFieldException("bucket"),
            keyPrefixes = keyPrefixes,
            keys = keys,
            kmsKeysToGrants = kmsKeysToGrants,
        )
}
