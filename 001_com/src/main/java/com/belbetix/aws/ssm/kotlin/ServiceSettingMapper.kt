/*
 * Recognizes Java ServiceSetting resources by their exact class and wraps each one in the Kotlin
 * ServiceSetting type.
 */
package com.belbetix.aws.ssm.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

object ServiceSettingMapper : ResourceMapper<ServiceSetting> {
    /**
     * Exact class equality means subclasses are not matched.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.aws.ssm.ServiceSetting::class == javaResource::class

    /**
     * The unchecked cast expects supportsMappingOfType to have returned true; otherwise it throws
     * ClassCastException.
     */
    override fun map(javaResource: Resource): ServiceSetting = ServiceSetting(
        javaResource as com.belbetix.aws.ssm.ServiceSetting,
    )
}
