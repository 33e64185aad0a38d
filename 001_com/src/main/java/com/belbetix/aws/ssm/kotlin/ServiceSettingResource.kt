/*
 * Exposes a Java ServiceSetting's settingId and settingValue. Each read calls the Java accessor
 * again and turns an absent value into null inside the Output through orElse(null).
 */
package com.belbetix.aws.ssm.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

public class ServiceSetting internal constructor(
    override val javaResource: com.belbetix.aws.ssm.ServiceSetting,
) : KotlinCustomResource(javaResource, ServiceSettingMapper) {
    public val settingId: Output<String>?
        get() = javaResource.settingId().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val settingValue: Output<String>?
        get() = javaResource.settingValue().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })
}
