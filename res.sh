# Links src/main/res under the ids of R.java; $1: the local Maven repository
set -e
t=$PWD/target
m=$PWD/src/main/AndroidManifest.xml
awk '/final class/{t=$5}/static int/{n=$4;if(t=="style")gsub("_",".",n);sub(";","",$6);print "com.syretro.mindapp:"t"/"n" = "$6}' src/main/java/com/syretro/mindapp/R.java >$t/ids
aapt2 compile --dir src/main/res -o $t/res.zip
aapt2 link -o $t/mindapp.apk -I $1/org/robolectric/android-all/14*/*.jar --manifest $m --stable-ids $t/ids $t/res.zip
unzip -op $1/androidx/test/monitor/1.8.0/*.aar classes.jar >$t/monitor.jar
unzip -oqd $t/test-classes $t/monitor.jar
mkdir -p $t/test-classes/com/android/tools
printf "android_resource_apk=$t/mindapp.apk\nandroid_merged_manifest=$m\n" >$t/test-classes/com/android/tools/test_config.properties
