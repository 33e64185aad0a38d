/*
 * Resource class with no exported properties; constructing it only passes a fixed type token, the
 * name, the args and the options to the parent class.
 */
package com.belbetix.aws.chatbot;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

import javax.annotation.Nullable;

public class TeamsChannelConfiguration extends CustomResource {
    public TeamsChannelConfiguration(String name, TeamsChannelConfigurationArgs args, @Nullable CustomResourceOptions options) {
        super("aws:chatbot/teamsChannelConfiguration:TeamsChannelConfiguration", name, args, options);
    }
}
