#!/bin/bash
# Maven's generate-sources step for Android (run from the project folder by exec-maven-plugin):
# puts the AARs' classes on the class path, makes R (app and libraries) and the resource package
# with Debian's aapt, and writes the test config that Robolectric reads.
set -euo pipefail
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p $T/classes $T/test-classes/com/android/tools $T/generated-sources/r $T/aars

RES=() PACKAGES=()
for aar in $T/aar/*.aar; do
    dir=$T/aars/$(basename "$aar" .aar)
    if [ ! -d "$dir" ]; then
        unzip -qo "$aar" -d "$dir"
        for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
            [ -f "$jar" ] && { unzip -qqo "$jar" -x "META-INF/*" -d $T/classes || [ $? = 11 ]; }  # 11: only META-INF
        done
    fi
    if [ -n "$(ls -A "$dir/res" 2>/dev/null)" ]; then
        RES+=("$dir/res")
        PACKAGES+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
    fi
done

rm -rf $T/libres
python3 build/libres.py $T/libres "${RES[@]}"
LIBRES=()
for dir in $T/libres/*/; do LIBRES+=(-S "$dir"); done

aapt package -f -m --non-constant-id --auto-add-overlay \
    -M src/main/AndroidManifest.xml -S src/main/res "${LIBRES[@]}" \
    --extra-packages "$(IFS=:; echo "${PACKAGES[*]}")" \
    -I $FRAMEWORK -J $T/generated-sources/r -F $T/resources.ap_
python3 build/libres.py --patch-r $T/generated-sources/r $T/libres

cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=com.android.smctsei.mhwctspower
PROPS
