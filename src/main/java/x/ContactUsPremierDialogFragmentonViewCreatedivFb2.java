/*
 * A stateless singleton dialog click listener. It packs the dialog and the clicked button index
 * into an argument array and hands them to the static invoke method of
 * ContactUsPremierDialogFragmentonViewCreatedivClose2, along with free memory and a random number.
 */
package x;

import android.content.DialogInterface;

import java.util.Random;

public final class ContactUsPremierDialogFragmentonViewCreatedivFb2 implements DialogInterface.OnClickListener {

    @Override
    public final void onClick(final DialogInterface dialog, final int which) {
        // which is autoboxed to an Integer here, so the receiver gets it as an object in slot 1.
        final Object[] objects = new Object[]{dialog, which};
        final int freeSize = (int) Runtime.getRuntime().freeMemory();
        final int nextInt = new Random().nextInt(580198707);
        ContactUsPremierDialogFragmentonViewCreatedivClose2.seed *= 2104500967;
        // mask is multiplied in place while the argument list is evaluated, just like seed on the
        // line before. Both static values therefore change on every click.
        ContactUsPremierDialogFragmentonViewCreatedivClose2.invoke(633398857, -633398855, ContactUsPremierDialogFragmentonViewCreatedivClose2.seed, nextInt, objects, ContactUsPremierDialogFragmentonViewCreatedivClose2.mask *= 239795434, freeSize);
    }

    private ContactUsPremierDialogFragmentonViewCreatedivFb2() {
    }

    /**
     * This is the only instance because the constructor is private; since the listener holds no
     * fields, one shared object serves every dialog.
     */
    public static final ContactUsPremierDialogFragmentonViewCreatedivFb2 INSTANCE = new ContactUsPremierDialogFragmentonViewCreatedivFb2();
}
