package com.belbetix.aws.redshift.kotlin

/**
 * Manages a Redshift data share association as the consumer side.
 *
 * > **Note:** To establish an association as a consumer to a data share from a different AWS account,
 * you need an authorization for the data share from the producer side before you can create
 * the association.
 * Use the `aws.redshift.DataShareAuthorization` resource.
 */
public suspend fun dataShareConsumerAssociation(
    name: String,
    block: suspend DataShareConsumerAssociationResourceBuilder.() -> Unit,
): DataShareConsumerAssociation {
    // The name is assigned before the block runs, so the block sees a builder that already has it.
    val builder = DataShareConsumerAssociationResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Manages a Redshift data share association as the consumer side.
 *
 * > **Note:** To establish an association as a consumer to a data share from a different AWS account,
 * you need an authorization for the data share from the producer side before you can create
 * the association.
 * Use the `aws.redshift.DataShareAuthorization` resource.
 */
public fun dataShareConsumerAssociation(name: String): DataShareConsumerAssociation {
  // Same result as the block form given an empty block.
  val builder = DataShareConsumerAssociationResourceBuilder()
      builder.name(name)
      return builder.build()
}
