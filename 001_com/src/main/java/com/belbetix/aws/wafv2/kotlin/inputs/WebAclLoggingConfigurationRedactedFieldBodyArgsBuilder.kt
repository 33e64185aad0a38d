/*
 * Builder with no settable fields, so the module-internal build always returns an empty argument
 * object.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WebAclLoggingConfigurationRedactedFieldBodyArgsBuilder() {
    internal fun build(): WebAclLoggingConfigurationRedactedFieldBodyArgs =
        WebAclLoggingConfigurationRedactedFieldBodyArgs(
        )}
