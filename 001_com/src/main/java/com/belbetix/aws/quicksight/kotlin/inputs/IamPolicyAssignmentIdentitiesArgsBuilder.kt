/*
 * Stateless; build returns a new IamPolicyAssignmentIdentitiesArgs every call.
 */
package com.belbetix.aws.quicksight.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class IamPolicyAssignmentIdentitiesArgsBuilder internal constructor() {
    internal fun build(): IamPolicyAssignmentIdentitiesArgs = IamPolicyAssignmentIdentitiesArgs()
}
