// Stand-in for a registry dependency; keeps its contract.
package io.helidon.service.registry;

import io.helidon.common.GenericType;
import io.helidon.common.types.TypeName;

public record Dependency(TypeName contract) {
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Every setter except contract drops its argument, while Helidon's builder keeps each value on
     * the built Dependency.
     */
    public static final class Builder {
        private TypeName contract;

        public Builder typeName(TypeName typeName) {
            return this;
        }

        public Builder name(String name) {
            return this;
        }

        public Builder service(TypeName service) {
            return this;
        }

        public Builder descriptor(TypeName descriptor) {
            return this;
        }

        public Builder descriptorConstant(String descriptorConstant) {
            return this;
        }

        public Builder contract(TypeName contract) {
            this.contract = contract;
            return this;
        }

        public Builder contractType(GenericType<?> contractType) {
            return this;
        }

        public Dependency build() {
            return new Dependency(contract);
        }
    }
}
