package com.belbetix.aws.redshift.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Manages a Redshift data share association as the consumer side.
 *
 * > **Note:** To establish an association as a consumer to a data share from a different AWS account,
 * you need an authorization for the data share from the producer side before you can create
 * the association.
 * Use the `aws.redshift.DataShareAuthorization` resource.
 *
 * @property allowWrites Whether write operations were allowed during data share authorization.
 * @property associateEntireAccount This field indicates whether to associate the data share with an entire AWS Account for granting data share usage authorization.
 * @property consumerArn Amazon Resource Name (ARN) of the consumer that is associated with the data share. If `associate_entire_account` is `true`, this requires a namespace ARN. Otherwise, this must be a cluster namespace ARN.
 * @property consumerRegion From a datashare consumer account, associates a datashare with all existing and future namespaces in the specified AWS Region. This must only be provided when the datashare is managed by AWS Data Exchange.
 * @property dataShareArn Amazon Resource Name (ARN) of the datashare that the consumer is to use with the account or the namespace.
 */
public data class DataShareConsumerAssociationArgs(
    public val allowWrites: Output<Boolean>? = null,
    public val associateEntireAccount: Output<Boolean>? = null,
    public val consumerArn: Output<String>? = null,
    public val consumerRegion: Output<String>? = null,
    public val dataShareArn: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.aws.redshift.DataShareConsumerAssociationArgs> {
    /**
     * Each null property stays null, so that field is never set on the Java builder. The identity
     * applyValue passes the value through unchanged while handing the setter an Output.
     */
    override fun toJava(): com.belbetix.aws.redshift.DataShareConsumerAssociationArgs =
        com.belbetix.aws.redshift.DataShareConsumerAssociationArgs.builder()
            .allowWrites(allowWrites?.applyValue({ args0 -> args0 }))
            .associateEntireAccount(associateEntireAccount?.applyValue({ args0 -> args0 }))
            .consumerArn(consumerArn?.applyValue({ args0 -> args0 }))
            .consumerRegion(consumerRegion?.applyValue({ args0 -> args0 }))
            .dataShareArn(dataShareArn?.applyValue({ args0 -> args0 })).build()
}
