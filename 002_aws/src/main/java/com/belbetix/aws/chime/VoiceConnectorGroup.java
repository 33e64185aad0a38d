/*
 * Resource class exposing a connector list and a name as outputs. The constructor forwards its
 * name, args and options to CustomResource under a fixed type token. Each accessor wraps its
 * output's value with Optional::ofNullable, so callers see an empty Optional instead of null.
 */
package com.belbetix.aws.chime;

import com.belbetix.aws.chime.outputs.VoiceConnectorGroupConnector;
import com.belbetix.core.Output;
import com.belbetix.core.annotations.Export;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

import java.util.List;
import java.util.Optional;

import javax.annotation.Nullable;

public class VoiceConnectorGroup extends CustomResource {
    @Export(name="connectors")
    private Output<List<VoiceConnectorGroupConnector>> connectors;

    /**
     * Wraps the list as a whole, not its elements. An empty list is non-null, so it stays a
     * present Optional; only a null list becomes empty.
     */
    public Output<Optional<List<VoiceConnectorGroupConnector>>> connectors() {
        return this.connectors.applyValue(Optional::ofNullable);
    }

    @Export(name="name")
    private Output<String> name;

    public Output<Optional<String>> name() {
        return this.name.applyValue(Optional::ofNullable);
    }

    public VoiceConnectorGroup(String name, VoiceConnectorGroupArgs args, @Nullable CustomResourceOptions options) {
        super("aws:chime/voiceConnectorGroup:VoiceConnectorGroup", name, args, options);
    }
}
