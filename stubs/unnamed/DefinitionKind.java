// Stand-in for the DI container's kind of definition: one shared instance, or one per request.
package unnamed;

public enum DefinitionKind {
    Singleton,
    Factory
}
