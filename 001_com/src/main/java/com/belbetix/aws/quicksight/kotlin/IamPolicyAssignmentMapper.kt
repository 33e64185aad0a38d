/*
 * Wraps a generic resource in the Kotlin IamPolicyAssignment, but only when its runtime class is
 * exactly the Java IamPolicyAssignment.
 */
package com.belbetix.aws.quicksight.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object IamPolicyAssignmentMapper : ResourceMapper<IamPolicyAssignment> {
    /**
     * Exact class equality, so subclasses are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
            com.belbetix.aws.quicksight.IamPolicyAssignment::class.java == javaResource::class.java

    /**
     * The cast assumes supportsMappingOfType returned true first; any other resource throws
     * ClassCastException.
     */
    override fun map(javaResource: Resource): IamPolicyAssignment = IamPolicyAssignment(
            javaResource as com.belbetix.aws.quicksight.IamPolicyAssignment
            )
}
