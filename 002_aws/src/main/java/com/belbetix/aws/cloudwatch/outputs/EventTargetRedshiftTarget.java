/*
 * Result-side record of an event target with a required database name and five optional settings:
 * database user, secrets manager ARN, SQL text, statement name and a with-event flag. The optional
 * fields are read through Optional.ofNullable, so null reads as empty rather than null. Only the
 * database setter checks its argument. build() returns the builder's instance unchecked.
 */
package com.belbetix.aws.cloudwatch.outputs;

import com.belbetix.core.annotations.CustomType;
import com.belbetix.exceptions.MissingRequiredPropertyException;

import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class EventTargetRedshiftTarget {
    /**
     * Required: the only field whose setter rejects null.
     */
    private String database;
    private @Nullable String dbUser;
    private @Nullable String secretsManagerArn;
    private @Nullable String sql;
    private @Nullable String statementName;
    /**
     * A boxed Boolean has three states: true, false, or unset. withEvent() reports unset as
     * Optional.empty().
     */
    private @Nullable Boolean withEvent;

    private EventTargetRedshiftTarget() {}

    public String database() {
        return this.database;
    }

    /**
     * Empty when dbUser was never set or was set to null.
     */
    public Optional<String> dbUser() {
        return Optional.ofNullable(this.dbUser);
    }

    public Optional<String> secretsManagerArn() {
        return Optional.ofNullable(this.secretsManagerArn);
    }

    public Optional<String> sql() {
        return Optional.ofNullable(this.sql);
    }

    public Optional<String> statementName() {
        return Optional.ofNullable(this.statementName);
    }

    public Optional<Boolean> withEvent() {
        return Optional.ofNullable(this.withEvent);
    }

    public static Builder builder() {
        return new Builder();
    }

    @CustomType.Builder
    public static final class Builder {
        private final EventTargetRedshiftTarget $ = new EventTargetRedshiftTarget();

        @CustomType.Setter
        public Builder database(String database) {
            // For example, database(null) throws MissingRequiredPropertyException naming database,
            // while dbUser(null) simply clears that field.
            if (database == null) {
              throw new MissingRequiredPropertyException("EventTargetRedshiftTarget", "database");
            }
            $.database = database;
            return this;
        }

        @CustomType.Setter
        public Builder dbUser(@Nullable String dbUser) {
            $.dbUser = dbUser;
            return this;
        }

        @CustomType.Setter
        public Builder secretsManagerArn(@Nullable String secretsManagerArn) {
            $.secretsManagerArn = secretsManagerArn;
            return this;
        }

        @CustomType.Setter
        public Builder sql(@Nullable String sql) {
            $.sql = sql;
            return this;
        }

        @CustomType.Setter
        public Builder statementName(@Nullable String statementName) {
            $.statementName = statementName;
            return this;
        }

        @CustomType.Setter
        public Builder withEvent(@Nullable Boolean withEvent) {
            $.withEvent = withEvent;
            return this;
        }

        /**
         * Returns the same object on every call.
         */
        public EventTargetRedshiftTarget build() {
            return $;
        }
    }
}
