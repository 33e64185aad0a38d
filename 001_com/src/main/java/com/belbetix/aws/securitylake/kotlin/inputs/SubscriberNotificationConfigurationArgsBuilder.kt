/*
 * DSL builder with no settable fields, so build just returns fresh empty notification
 * configuration args.
 */
package com.belbetix.aws.securitylake.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class SubscriberNotificationConfigurationArgsBuilder internal constructor() {
    internal fun build(): SubscriberNotificationConfigurationArgs = SubscriberNotificationConfigurationArgs()
}
