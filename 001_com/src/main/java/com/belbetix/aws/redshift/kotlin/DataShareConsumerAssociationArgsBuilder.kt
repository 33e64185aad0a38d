package com.belbetix.aws.redshift.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * As a DSL marker, this stops nested builder blocks from silently calling this builder's setters
 * through an outer receiver.
 */
@BelbetixTagMarker
public class DataShareConsumerAssociationArgsBuilder internal constructor() {
    /**
     * Every field starts null, and a field no setter touches reaches the built args as null.
     */
    private var allowWrites: Output<Boolean>? = null

    private var associateEntireAccount: Output<Boolean>? = null

    private var consumerArn: Output<String>? = null

    private var consumerRegion: Output<String>? = null

    private var dataShareArn: Output<String>? = null

    /**
     * @param value Whether write operations were allowed during data share authorization.
     */
    @JvmName("odtijwqnmoukklnn")
    public suspend fun allowWrites(`value`: Output<Boolean>) {
        // The Output and plain-value overloads write the same field, so whichever is called last
        // wins.
        this.allowWrites = value
    }

    /**
     * @param value This field indicates whether to associate the data share with an entire AWS Account for granting data share usage authorization.
     */
    @JvmName("maannmftggtoamwg")
    public suspend fun associateEntireAccount(`value`: Output<Boolean>) {
        this.associateEntireAccount = value
    }

    /**
     * @param value Amazon Resource Name (ARN) of the consumer that is associated with the data share. If `associate_entire_account` is `true`, this requires a namespace ARN. Otherwise, this must be a cluster namespace ARN.
     */
    @JvmName("pbxbtblpqwglckge")
    public suspend fun consumerArn(`value`: Output<String>) {
        this.consumerArn = value
    }

    /**
     * @param value From a datashare consumer account, associates a datashare with all existing and future namespaces in the specified AWS Region. This must only be provided when the datashare is managed by AWS Data Exchange.
     */
    @JvmName("blttjlsycpxacrdq")
    public suspend fun consumerRegion(`value`: Output<String>) {
        this.consumerRegion = value
    }

    /**
     * @param value Amazon Resource Name (ARN) of the datashare that the consumer is to use with the account or the namespace.
     */
    @JvmName("wbqjgaipyuelatab")
    public suspend fun dataShareArn(`value`: Output<String>) {
        this.dataShareArn = value
    }

    /**
     * @param value Whether write operations were allowed during data share authorization.
     */
    @JvmName("ihsluvuwbnrbyvnn")
    public suspend fun allowWrites(`value`: Boolean?) {
        val toBeMapped = value
        // A null argument clears any earlier value rather than being ignored. A non-null one is
        // wrapped with Output.of, so true becomes an Output holding true.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.allowWrites = mapped
    }

    /**
     * @param value This field indicates whether to associate the data share with an entire AWS Account for granting data share usage authorization.
     */
    @JvmName("ppvkptekegsyyafl")
    public suspend fun associateEntireAccount(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.associateEntireAccount = mapped
    }

    /**
     * @param value Amazon Resource Name (ARN) of the consumer that is associated with the data share. If `associate_entire_account` is `true`, this requires a namespace ARN. Otherwise, this must be a cluster namespace ARN.
     */
    @JvmName("hpbhavwhgiusnpqu")
    public suspend fun consumerArn(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.consumerArn = mapped
    }

    /**
     * @param value From a datashare consumer account, associates a datashare with all existing and future namespaces in the specified AWS Region. This must only be provided when the datashare is managed by AWS Data Exchange.
     */
    @JvmName("ilmutinsxhotwldw")
    public suspend fun consumerRegion(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.consumerRegion = mapped
    }

    /**
     * @param value Amazon Resource Name (ARN) of the datashare that the consumer is to use with the account or the namespace.
     */
    @JvmName("jlapcvtymkthitla")
    public suspend fun dataShareArn(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.dataShareArn = mapped
    }

    /**
     * This reads the fields at call time. Setter calls made afterwards do not change args that
     * were already built.
     */
    internal fun build(): DataShareConsumerAssociationArgs =
        DataShareConsumerAssociationArgs(
            allowWrites = allowWrites,
            associateEntireAccount = associateEntireAccount,
            consumerArn = consumerArn,
            consumerRegion = consumerRegion,
            dataShareArn = dataShareArn,
        )
}
