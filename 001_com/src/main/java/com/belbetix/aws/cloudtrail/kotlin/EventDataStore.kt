/*
 * Wraps the Java EventDataStore resource and gives EventDataStoreMapper to the base
 * KotlinCustomResource.
 */
package com.belbetix.aws.cloudtrail.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class EventDataStore internal constructor(
    override val javaResource: com.belbetix.aws.cloudtrail.EventDataStore,
) : KotlinCustomResource(javaResource, EventDataStoreMapper) {
}
