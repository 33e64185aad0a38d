/*
 * Wraps a Java MemberDetectorFeature resource in its Kotlin counterpart.
 */
package com.belbetix.aws.guardduty.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object MemberDetectorFeatureMapper : ResourceMapper<MemberDetectorFeature> {
    /**
     * Uses exact class equality, so subclasses of the Java resource type are not accepted.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.aws.guardduty.MemberDetectorFeature::class.java == javaResource::class.java

    /**
     * The cast throws if given any other resource type.
     */
    override fun map(javaResource: Resource): MemberDetectorFeature = MemberDetectorFeature(
        javaResource as com.belbetix.aws.guardduty.MemberDetectorFeature,
    )
}
