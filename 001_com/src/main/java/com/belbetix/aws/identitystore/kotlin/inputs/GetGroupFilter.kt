package com.belbetix.aws.identitystore.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * This data source allows to find a group from identity store.
 *
 */
data class GetGroupFilter(
    /**
     * @return A string representation of the path to a given attribute or sub-attribute. Supports JMESPath.
     */
    val attributePath: String,
    /**
     * @return The value of the attribute when queried for a unique identifier.
     */
    val attributeValue: String,
) : ConvertibleToJava<com.belbetix.aws.identitystore.inputs.GetGroupFilter> {
    /**
     * Both values pass to the Java builder unchanged. The non-null Kotlin types already rule out
     * missing values, and empty strings are not rejected here.
     */
    override fun toJava(): com.belbetix.aws.identitystore.inputs.GetGroupFilter =
        com.belbetix.aws.identitystore.inputs.GetGroupFilter.builder()
            .attributePath(attributePath)
            .attributeValue(attributeValue)
            .build()
}
