package app.browse;

import app.browse.BrowseStateSupport;
import app.browse.ContentViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import shared.domain.model.ContentCard;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound reference to a one-argument member, as `vm::onHeroShown` compiles: (arity, receiver,
 * owner, name, signature, flags, kind). Kind 8 is ContentViewModel.onHeroShown(ContentCard).
 */
public final class BoundMemberReference extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    public BoundMemberReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object card) {
        if (kind != 8) {
            throw new IllegalStateException("no member reference of kind " + kind);
        }
        BrowseStateSupport.onHeroShown((ContentViewModel) getBoundReceiver(), (ContentCard) card);
        return Unit.INSTANCE;
    }
}
