/*
 * Wraps a Java Route resource in the Kotlin Route; callers should check supportsMappingOfType
 * before calling map.
 */
package com.belbetix.aws.ec2clientvpn.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object RouteMapper : ResourceMapper<Route> {
    /**
     * Requires an exact class match, so a subclass of the Java Route returns false.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean = com.belbetix.aws.ec2clientvpn.Route::class == javaResource::class

    /**
     * The cast throws ClassCastException for any other Resource type.
     */
    override fun map(javaResource: Resource): Route = Route(javaResource as com.belbetix.aws.ec2clientvpn.Route)
}
