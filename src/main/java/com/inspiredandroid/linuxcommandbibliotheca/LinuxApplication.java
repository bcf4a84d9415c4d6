package com.inspiredandroid.linuxcommandbibliotheca;

import android.app.Application;

import unnamed.AppDeclaration;
import unnamed.DispatchFunction;

/**
 * The application: on creation it starts the DI container with the app's modules (DispatchFunction
 * case 5 is the declaration: log sink, Android context, the main and the Basics/Tips modules).
 */
public final class LinuxApplication extends Application {
    // The toolkit compiler's stability mark of this class: 8 is "unstable" (an Application holds
    // mutable state). The start-up reads it and nothing depends on its value.
    public static final int stability = 8;

    @Override
    public void onCreate() {
        super.onCreate();
        AppDeclaration.start(new DispatchFunction(this, (byte) 5));
    }
}
