/*
 * Resource class with no outputs. Its constructor forwards name, args and nullable options to
 * CustomResource under a fixed type token.
 */
package com.belbetix.aws.cloudwatch;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

import javax.annotation.Nullable;

public class LogAnomalyDetector extends CustomResource {
    public LogAnomalyDetector(String name, LogAnomalyDetectorArgs args, @Nullable CustomResourceOptions options) {
        super("aws:cloudwatch/logAnomalyDetector:LogAnomalyDetector", name, args, options);
    }
}
