set -e
mvn -q dependency:resolve
M=$HOME/.m2/repository
mkdir -p target/test-classes
awk -F'[ .;=]+' '/= [0-9]+;/{n=$7;if($6=="style")gsub(/_/,".",n);printf "com.bk33.app:%s/%s = 0x%x\n",$6,n,$8}' src/main/java/com/bk33/app/R.java >target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/app.apk -I $M/org/robolectric/android-all/14-robolectric-10818077/*.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt target/res.zip
cd target/test-classes
jar xf $M/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
jar xf classes.jar
cd ../..
mvn test "$@"
