/*
 * A zero-argument callable whose kind picks one of three results, each built from the module and
 * package name held by the shared owner. Kind 0 builds a package view from the module's package
 * fragments. Kind 1 returns the list of fragments collected for the package name. Any other kind
 * builds a member scope. The first two kinds call ensureInitialized before reading contentState,
 * so the module's content is set up before anything reads it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PackageViewProvider extends BaseLambda implements Function0 {
    public final int kind;
    public final PackageViewOwner owner;

    public PackageViewProvider(PackageViewOwner owner, int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ModuleDescriptor module = owner.module;
                module.ensureInitialized();
                PackageFragments packageFragments = (PackageFragments) module.contentState.getValue();
                return PackageViewFactory.create(packageFragments, owner.fqName);
            }
            case 1: {
                ModuleDescriptor module = owner.module;
                module.ensureInitialized();

                PackageFragments packageFragments = (PackageFragments) module.contentState.getValue();
                FqName fqName = owner.fqName;
                packageFragments.getClass();
                fqName.getClass();

                ArrayList fragments = new ArrayList();
                packageFragments.collectPackages(fqName, fragments);

                return fragments;
            }
            default: {
                StateHolder emptyState = owner.emptyState;
                KProperty[] props = PackageViewOwner.PROPERTIES;
                // Property 1 is evaluated as the empty flag here, and property 0 below as the list
                // of scope providers.
                boolean empty = (boolean) DockUiKt.evalNode(emptyState, props[1]);
                FqName fqName = owner.fqName;
                ModuleDescriptor module = owner.module;
                MemberScope scope;
                // An empty package goes straight to the shared EMPTY scope, so the providers are
                // never evaluated in that case.
                if (empty) {
                    scope = MemberScopeUtils.EMPTY;
                } else {
                    Iterable sources = (List) DockUiKt.evalNode(owner.supertypes, props[0]);
                    // The list is presized to the source count, for example three providers give
                    // three slots before the nested scope is added.
                    ArrayList scopes = new ArrayList(CollectionUtil.sizeOf(sources));

                    for (Object item : sources) {
                        TaskProvider provider = (TaskProvider) item;
                        scopes.add(provider.getTask());
                    }

                    // The nested-package scope is appended after every provider's scope, so it
                    // sits last in the chain; the label string combines the package name and the
                    // module name.
                    ArrayList allScopes = CollectionJoins.plus(scopes, new NestedPackageScope(module, fqName));
                    scope = CornerSize.chained("package view scope for " + fqName + " in " + module.getName(), allScopes);
                }

                return scope;
            }
        }
    }
}
