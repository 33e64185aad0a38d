/*
 * Declares a resource with eight exported outputs and a read accessor for each. Every accessor
 * maps its stored Output through Optional.ofNullable, so a null value reaches callers as an empty
 * Optional. The constructor hands a fixed type token, together with the name, args and options, to
 * the CustomResource superclass. Its input type is V2modelsBotLocaleArgs, whose nested timeouts
 * and voice settings types differ from the output types used here.
 */
package com.belbetix.aws.lex;

import com.belbetix.aws.lex.outputs.V2modelsBotLocaleTimeouts;
import com.belbetix.aws.lex.outputs.V2modelsBotLocaleVoiceSettings;
import com.belbetix.core.Output;
import com.belbetix.core.annotations.Export;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

import java.util.Optional;

import javax.annotation.Nullable;

public class V2modelsBotLocale extends CustomResource {
    @Export(name="botId")
    private Output<String> botId;

    public Output<Optional<String>> botId() {
        return this.botId.applyValue(Optional::ofNullable);
    }

    @Export(name="botVersion")
    private Output<String> botVersion;

    public Output<Optional<String>> botVersion() {
        return this.botVersion.applyValue(Optional::ofNullable);
    }

    @Export(name="description")
    private Output<String> description;

    public Output<Optional<String>> description() {
        return this.description.applyValue(Optional::ofNullable);
    }

    @Export(name="localeId")
    private Output<String> localeId;

    public Output<Optional<String>> localeId() {
        return this.localeId.applyValue(Optional::ofNullable);
    }

    @Export(name="nLuIntentConfidenceThreshold")
    private Output<Double> nLuIntentConfidenceThreshold;

    /**
     * A Double wrapped the same way as the strings; a missing threshold gives an empty Optional,
     * not zero.
     */
    public Output<Optional<Double>> nLuIntentConfidenceThreshold() {
        return this.nLuIntentConfidenceThreshold.applyValue(Optional::ofNullable);
    }

    @Export(name="name")
    private Output<String> name;

    public Output<Optional<String>> name() {
        return this.name.applyValue(Optional::ofNullable);
    }

    @Export(name="timeouts")
    private Output<V2modelsBotLocaleTimeouts> timeouts;

    /**
     * Nested objects follow the same pattern, so a missing timeouts value reaches callers as an
     * empty Optional rather than a null reference.
     */
    public Output<Optional<V2modelsBotLocaleTimeouts>> timeouts() {
        return this.timeouts.applyValue(Optional::ofNullable);
    }

    @Export(name="voiceSettings")
    private Output<V2modelsBotLocaleVoiceSettings> voiceSettings;

    public Output<Optional<V2modelsBotLocaleVoiceSettings>> voiceSettings() {
        return this.voiceSettings.applyValue(Optional::ofNullable);
    }

    /**
     * options may be null; name and args go straight to the superclass along with the type token.
     */
    public V2modelsBotLocale(String name, V2modelsBotLocaleArgs args, @Nullable CustomResourceOptions options) {
        super("aws:lex/v2modelsBotLocale:V2modelsBotLocale", name, args, options);
    }
}
