/*
 * Stand-in for the Mono runtime (Xamarin.Android), which no registry serves: the native half of
 * mono.android.Runtime. bind registers one native method of a Java callable wrapper, under the name and
 * JNI signature of its method table, with RegisterNatives; a signature that does not match the wrapper's
 * native declaration fails to bind. A call of the bound method goes back to Runtime.callVoid or
 * Runtime.callBoolean, which hand it to the instance's managed peer.
 */
#include <jni.h>

static jclass runtime;
static jmethodID call_void, call_boolean;

static void on_void (JNIEnv *env, jobject self, jobject arg0, jobject arg1, jlong arg2)
{
	(*env)->CallStaticVoidMethod (env, runtime, call_void, self, arg0, arg1, arg2);
}

static jboolean on_boolean (JNIEnv *env, jobject self, jobject arg0, jobject arg1, jlong arg2)
{
	return (*env)->CallStaticBooleanMethod (env, runtime, call_boolean, self, arg0, arg1, arg2);
}

/* By Runtime.SHAPES: (LLJ)V, (LLJ)Z. */
static void *functions[] = { (void *) on_void, (void *) on_boolean };

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass cls, jclass target, jstring name, jstring signature, jint function)
{
	if (runtime == NULL) {
		runtime = (*env)->NewGlobalRef (env, cls);
		call_void = (*env)->GetStaticMethodID (env, cls, "callVoid", "(Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;J)V");
		call_boolean = (*env)->GetStaticMethodID (env, cls, "callBoolean", "(Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;J)Z");
	}
	JNINativeMethod method;
	method.name = (char *) (*env)->GetStringUTFChars (env, name, NULL);
	method.signature = (char *) (*env)->GetStringUTFChars (env, signature, NULL);
	method.fnPtr = functions [function];
	(*env)->RegisterNatives (env, target, &method, 1);
	(*env)->ReleaseStringUTFChars (env, name, method.name);
	(*env)->ReleaseStringUTFChars (env, signature, method.signature);
}
