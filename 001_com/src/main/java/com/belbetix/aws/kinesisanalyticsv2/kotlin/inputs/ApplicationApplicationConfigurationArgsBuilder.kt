/*
 * Has nothing to configure; build() returns a new, empty ApplicationApplicationConfigurationArgs.
 */
package com.belbetix.aws.kinesisanalyticsv2.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ApplicationApplicationConfigurationArgsBuilder internal constructor() {
    internal fun build(): ApplicationApplicationConfigurationArgs = ApplicationApplicationConfigurationArgs()
}
