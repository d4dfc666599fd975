/*
 * Stand-in for the Mono for Android runtime (a host, not rebuilt): binds the native methods that
 * mono.android.Runtime.register lists to C functions that hand the peer and the arguments on to
 * Runtime.dispatch, its managed side. The n_ methods have four shapes only: no argument, one
 * object, two objects, and (I[Ljava/lang/String;[I)V.
 */
#include <jni.h>
#include <string.h>

static jclass runtime, object, integer;
static jmethodID dispatch, valueOf;

static void call (JNIEnv *env, jobject peer, jsize count, jobject a, jobject b, jobject c)
{
	jobject values[] = { a, b, c };
	jobjectArray arguments = (*env)->NewObjectArray (env, count, object, NULL);
	for (jsize i = 0; i < count; i++)
		(*env)->SetObjectArrayElement (env, arguments, i, values[i]);
	(*env)->CallStaticVoidMethod (env, runtime, dispatch, peer, arguments);
}

static void none (JNIEnv *env, jobject peer)
{
	call (env, peer, 0, NULL, NULL, NULL);
}

static void one (JNIEnv *env, jobject peer, jobject a)
{
	call (env, peer, 1, a, NULL, NULL);
}

static void two (JNIEnv *env, jobject peer, jobject a, jobject b)
{
	call (env, peer, 2, a, b, NULL);
}

static void permissions (JNIEnv *env, jobject peer, jint requestCode, jobject names, jobject results)
{
	jobject code = (*env)->CallStaticObjectMethod (env, integer, valueOf, requestCode);
	call (env, peer, 3, code, names, results);
}

/* The C function for a signature: by its shape, as the count of object parameters. */
static void *function (const char *signature)
{
	if (strcmp (signature, "(I[Ljava/lang/String;[I)V") == 0)
		return permissions;
	int count = 0;
	for (const char *s = signature; *s != ')'; s++)
		if (*s == ';')
			count++;
	return count == 0 ? (void *) none : count == 1 ? (void *) one : (void *) two;
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass self, jclass type, jobjectArray names, jobjectArray signatures)
{
	if (runtime == NULL) {
		runtime = (*env)->NewGlobalRef (env, self);
		object = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "java/lang/Object"));
		integer = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "java/lang/Integer"));
		dispatch = (*env)->GetStaticMethodID (env, self, "dispatch", "(Ljava/lang/Object;[Ljava/lang/Object;)V");
		valueOf = (*env)->GetStaticMethodID (env, integer, "valueOf", "(I)Ljava/lang/Integer;");
	}
	jsize count = (*env)->GetArrayLength (env, names);
	for (jsize i = 0; i < count; i++) {
		jstring name = (*env)->GetObjectArrayElement (env, names, i);
		jstring signature = (*env)->GetObjectArrayElement (env, signatures, i);
		const char *nameChars = (*env)->GetStringUTFChars (env, name, NULL);
		const char *signatureChars = (*env)->GetStringUTFChars (env, signature, NULL);
		JNINativeMethod method = { (char *) nameChars, (char *) signatureChars, function (signatureChars) };
		jint result = (*env)->RegisterNatives (env, type, &method, 1);
		(*env)->ReleaseStringUTFChars (env, name, nameChars);
		(*env)->ReleaseStringUTFChars (env, signature, signatureChars);
		(*env)->DeleteLocalRef (env, name);
		(*env)->DeleteLocalRef (env, signature);
		if (result != JNI_OK)
			return;
	}
}
