package com.belbetix.aws.identitystore.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetGroupFilterBuilder() {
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
     * Throws BelbetixNullFieldException if a setter was never called. attributePath is checked
     * first, so it is the name reported when both are unset. Calling a setter twice keeps the
     * later value.
     */
    internal fun build(): GetGroupFilter =
        GetGroupFilter(
            attributePath = attributePath ?: throw BelbetixNullFieldException("attributePath"),
            attributeValue = attributeValue ?: throw BelbetixNullFieldException("attributeValue"),
        )
}
