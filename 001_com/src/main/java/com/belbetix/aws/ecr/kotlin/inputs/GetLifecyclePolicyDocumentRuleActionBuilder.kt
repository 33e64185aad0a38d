package com.belbetix.aws.ecr.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetLifecyclePolicyDocumentRuleActionBuilder() {
    private var type: String? = null

    /**
     * @param value The type of action to take.
     */
    @JvmName("ghiualhbjdgenwhi")
    public suspend fun type(`value`: String) {
        this.type = value
    }

    /**
     * Fails with BelbetixNullFieldException if type() was never called, since type is the only
     * required field.
     */
    internal fun build(): GetLifecyclePolicyDocumentRuleAction = GetLifecyclePolicyDocumentRuleAction(
        type = type ?: throw BelbetixNullFieldException("type"),
    )
}
