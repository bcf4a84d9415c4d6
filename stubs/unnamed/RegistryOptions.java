// Stand-in for what decides which values a saveable state holder's registries may save.
package unnamed;

public interface RegistryOptions {
}
