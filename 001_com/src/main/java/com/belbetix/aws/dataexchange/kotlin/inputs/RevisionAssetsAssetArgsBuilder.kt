package com.belbetix.aws.dataexchange.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects the optional fields of a RevisionAssetsAssetArgs. Every setter overwrites its field, so
 * across all overloads of one property the last call wins. A field that is never set stays null.
 */
@BelbetixTagMarker
class RevisionAssetsAssetArgsBuilder internal constructor() {
    /**
     * Each property keeps only the Output form, whichever overload set it.
     */
    private var arn: Output<String>? = null

    private var createS3DataAccessFromS3Bucket:
            Output<RevisionAssetsAssetCreateS3DataAccessFromS3BucketArgs>? =
        null

    private var createdAt: Output<String>? = null

    private var id: Output<String>? = null

    private var importAssetsFromS3: Output<RevisionAssetsAssetImportAssetsFromS3Args>? = null

    private var importAssetsFromSignedUrl:
            Output<RevisionAssetsAssetImportAssetsFromSignedUrlArgs>? =
        null

    private var name: Output<String>? = null

    private var updatedAt: Output<String>? = null

    /**
     * @param value The ARN of the Data Exchange Asset.
     */
    @JvmName("futnutuwsgtxtvgf")
    suspend fun arn(`value`: Output<String>) {
        this.arn = value
    }

    /**
     * @param value CreateS3DataAccessFromS3Bucket asset properties.
     */
    @JvmName("stecdouxguqagwko")
    suspend fun createS3DataAccessFromS3Bucket(
        `value`: Output<RevisionAssetsAssetCreateS3DataAccessFromS3BucketArgs>
    ) {
        this.createS3DataAccessFromS3Bucket = value
    }

    /**
     * @param value The date and time that the Revision was created.
     */
    @JvmName("qeskycqhsnrkitaw")
    suspend fun createdAt(`value`: Output<String>) {
        this.createdAt = value
    }

    /**
     * @param value The unique identifier of the Asset.
     */
    @JvmName("uhmwjeyhschvtvfb")
    suspend fun id(`value`: Output<String>) {
        this.id = value
    }

    /**
     * @param value ImportAssetsFromS3 asset properties.
     */
    @JvmName("lgoaayfytiuawgkm")
    suspend fun importAssetsFromS3(`value`: Output<RevisionAssetsAssetImportAssetsFromS3Args>) {
        this.importAssetsFromS3 = value
    }

    /**
     * @param value ImportAssetsFromSignedUrl asset properties.
     */
    @JvmName("vbfvtnstedubsdwe")
    suspend fun importAssetsFromSignedUrl(
        `value`: Output<RevisionAssetsAssetImportAssetsFromSignedUrlArgs>
    ) {
        this.importAssetsFromSignedUrl = value
    }

    /**
     * @param value The name of the asset.
     */
    @JvmName("ecwpsucfltkrexul")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The date and time that the Asset was last updated.
     */
    @JvmName("qhowmorueijgcfrw")
    suspend fun updatedAt(`value`: Output<String>) {
        this.updatedAt = value
    }

    /**
     * @param value The ARN of the Data Exchange Asset.
     */
    @JvmName("lgftknlrhecpsblu")
    suspend fun arn(`value`: String?) {
        // A null argument sets the field back to null, clearing anything set earlier rather than
        // leaving it unchanged.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.arn = mapped
    }

    /**
     * @param value CreateS3DataAccessFromS3Bucket asset properties.
     */
    @JvmName("uniniwmqxxejpgby")
    suspend fun createS3DataAccessFromS3Bucket(`value`:
            RevisionAssetsAssetCreateS3DataAccessFromS3BucketArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.createS3DataAccessFromS3Bucket = mapped
    }

    /**
     * @param value CreateS3DataAccessFromS3Bucket asset properties.
     */
    @JvmName("xuaekasjctlgbubh")
    suspend fun createS3DataAccessFromS3Bucket(`value`: suspend
            RevisionAssetsAssetCreateS3DataAccessFromS3BucketArgsBuilder.() -> Unit) {
        // A fresh nested builder is created on every call, so the block starts from empty fields.
        // The result replaces any earlier value instead of merging with it.
        val toBeMapped =
            RevisionAssetsAssetCreateS3DataAccessFromS3BucketArgsBuilder().applySuspend {
                    value() }.build()
        // The built value is always non-null, so this overload can never clear the field.
        val mapped = of(toBeMapped)
        this.createS3DataAccessFromS3Bucket = mapped
    }

    /**
     * @param value The date and time that the Revision was created.
     */
    @JvmName("ftltqvtbcsyynclw")
    suspend fun createdAt(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.createdAt = mapped
    }

    /**
     * @param value The unique identifier of the Asset.
     */
    @JvmName("xyajyswdhswhcpjj")
    suspend fun id(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.id = mapped
    }

    /**
     * @param value ImportAssetsFromS3 asset properties.
     */
    @JvmName("bruuhylyfidkwufr")
    suspend fun importAssetsFromS3(`value`: RevisionAssetsAssetImportAssetsFromS3Args?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.importAssetsFromS3 = mapped
    }

    /**
     * @param value ImportAssetsFromS3 asset properties.
     */
    @JvmName("albdpdlbaveromnu")
    suspend fun importAssetsFromS3(`value`: suspend
            RevisionAssetsAssetImportAssetsFromS3ArgsBuilder.() -> Unit) {
        // A fresh nested builder is created on every call, so the block starts from empty fields.
        // The result replaces any earlier value instead of merging with it.
        val toBeMapped = RevisionAssetsAssetImportAssetsFromS3ArgsBuilder().applySuspend { value()
                }.build()
        val mapped = of(toBeMapped)
        this.importAssetsFromS3 = mapped
    }

    /**
     * @param value ImportAssetsFromSignedUrl asset properties.
     */
    @JvmName("ejnwjuwpllkqkkol")
    suspend fun importAssetsFromSignedUrl(`value`: RevisionAssetsAssetImportAssetsFromSignedUrlArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.importAssetsFromSignedUrl = mapped
    }

    /**
     * @param value ImportAssetsFromSignedUrl asset properties.
     */
    @JvmName("vcicbfwqjqtjjqvn")
    suspend fun importAssetsFromSignedUrl(`value`: suspend
            RevisionAssetsAssetImportAssetsFromSignedUrlArgsBuilder.() -> Unit) {
        // A fresh nested builder is created on every call, so the block starts from empty fields.
        // The result replaces any earlier value instead of merging with it.
        val toBeMapped =
            RevisionAssetsAssetImportAssetsFromSignedUrlArgsBuilder().applySuspend { value() }.build()
        val mapped = of(toBeMapped)
        this.importAssetsFromSignedUrl = mapped
    }

    /**
     * @param value The name of the asset.
     */
    @JvmName("odkpjdyufcalfjuf")
    suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.name = mapped
    }

    /**
     * @param value The date and time that the Asset was last updated.
     */
    @JvmName("gbdvdnmbnkoxddeb")
    suspend fun updatedAt(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.updatedAt = mapped
    }

    /**
     * Unset fields are passed through as null, and nothing here checks which fields are present.
     * Calling build twice gives two args objects that share the same Output instances.
     */
    internal fun build(): RevisionAssetsAssetArgs = RevisionAssetsAssetArgs(
        arn = arn,
        createS3DataAccessFromS3Bucket = createS3DataAccessFromS3Bucket,
        createdAt = createdAt,
        id = id,
        importAssetsFromS3 = importAssetsFromS3,
        importAssetsFromSignedUrl = importAssetsFromSignedUrl,
        name = name,
        updatedAt = updatedAt,
    )
}
