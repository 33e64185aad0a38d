/*
 * DSL builder with no settable fields, so build just returns a fresh empty notification args.
 */
package com.belbetix.aws.sagemaker.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WorkteamNotificationConfigurationArgsBuilder internal constructor() {
    internal fun build(): WorkteamNotificationConfigurationArgs = WorkteamNotificationConfigurationArgs()
}
