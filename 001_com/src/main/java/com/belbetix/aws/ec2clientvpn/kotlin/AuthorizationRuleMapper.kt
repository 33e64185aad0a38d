/*
 * Recognizes Java AuthorizationRule resources and wraps them in the Kotlin AuthorizationRule type.
 */
package com.belbetix.aws.ec2clientvpn.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object AuthorizationRuleMapper : ResourceMapper<AuthorizationRule> {
    /**
     * Compares exact classes, so subclasses of the Java resource are not matched.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.aws.ec2clientvpn.AuthorizationRule::class == javaResource::class

    /**
     * Any Resource other than the Java AuthorizationRule makes this cast throw ClassCastException.
     */
    override fun map(javaResource: Resource): AuthorizationRule = AuthorizationRule(
        javaResource as
                com.belbetix.aws.ec2clientvpn.AuthorizationRule,
    )
}
