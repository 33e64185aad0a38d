/*
 * Offers no setters; build() simply returns a new, empty ApplicationCloudwatchLoggingOptionsArgs.
 */
package com.belbetix.aws.kinesisanalyticsv2.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ApplicationCloudwatchLoggingOptionsArgsBuilder internal constructor() {
    internal fun build(): ApplicationCloudwatchLoggingOptionsArgs = ApplicationCloudwatchLoggingOptionsArgs()
}
