package com.belbetix.aws.identitystore.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetGroupAlternateIdentifierUniqueAttributeBuilder() {
    private var attributePath: String? = null

    private var attributeValue: String? = null

    /**
     * @param value A string representation of the path to a given attribute or sub-attribute. Supports JMESPath.
     */
    suspend fun attributePath(`value`: String) {
        this.attributePath = value
    }

    /**
     * @param value The value of the attribute when queried for a unique identifier.
     */
    suspend fun attributeValue(`value`: String) {
        this.attributeValue = value
    }

    /**
     * Both fields start null and have no default. build() throws BelbetixNullFieldException for the
     * first unset one, checking attributePath before attributeValue, so when both are missing only
     * attributePath is reported.
     */
    internal fun build(): GetGroupAlternateIdentifierUniqueAttribute =
        GetGroupAlternateIdentifierUniqueAttribute(
            attributePath = attributePath ?: throw BelbetixNullFieldException("attributePath"),
            attributeValue = attributeValue ?: throw BelbetixNullFieldException("attributeValue"),
        )
}
