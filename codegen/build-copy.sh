#!/bin/bash
# Working tool (issues 3 and 4): builds a private copy of the tree and lists compile errors.
#   codegen/build-copy.sh NAME
# Copies /work/main (less target/ and .git; nothing is installed to ~/.m2) to /tmp/bc-NAME, compiles stubs, then 002_aws with every
# file that javac accepts (those it refuses go to /tmp/bc-NAME/java-bad.txt, errors in java-errors.txt),
# then the whole of 001_com once with an empty left-out list (errors in /tmp/bc-NAME/kotlin-errors.txt,
# one line per error: path:line:col message). Kotlin builds are serialized through /tmp/kotlin.lock.
set -u
NAME=${1:?name}
DIR=/tmp/bc-$NAME
rm -rf $DIR; mkdir -p $DIR
tar -C /work/main --exclude=target --exclude=.git -cf - . | tar -C $DIR -xf -
cd $DIR
: > 001_com/left-out.txt
: > 002_aws/left-out.txt
mvn -B -o -q -pl stubs compile > $DIR/stubs.log 2>&1 || { echo "stubs failed: $DIR/stubs.log"; exit 1; }
CP=$DIR/stubs/target/classes:$HOME/.m2/repository/com/google/code/findbugs/jsr305/3.0.2/jsr305-3.0.2.jar
cd 002_aws/src/main/java
find . -name '*.java' | sed 's|^\./||' | sort > $DIR/java-all.txt
: > $DIR/java-bad.txt
: > $DIR/java-errors.txt
for i in $(seq 1 10); do
  comm -23 $DIR/java-all.txt $DIR/java-bad.txt > $DIR/java-good.txt
  rm -rf $DIR/jout; mkdir $DIR/jout
  javac -J-Xmx4g -Xmaxerrs 100000 -nowarn -proc:none -d $DIR/jout -cp $CP @$DIR/java-good.txt 2> $DIR/jerr.txt && break
  cat $DIR/jerr.txt >> $DIR/java-errors.txt
  grep -oE '^[^ ]+\.java' $DIR/jerr.txt | sort -u > $DIR/jnew.txt
  [ -s $DIR/jnew.txt ] || break
  sort -u $DIR/java-bad.txt $DIR/jnew.txt -o $DIR/java-bad.txt
done
cd $DIR
cp $DIR/java-bad.txt 002_aws/left-out.txt
echo "java: $(wc -l < $DIR/java-all.txt) files, $(wc -l < $DIR/java-bad.txt) refused (see $DIR/java-bad.txt, $DIR/java-errors.txt)"
flock /tmp/kotlin.lock mvn -B -o -q -pl 001_com -am compile > $DIR/kotlin.log 2>&1
grep -E '^\[ERROR\] file:' $DIR/kotlin.log | sed -E 's|^\[ERROR\] file://'$DIR'/001_com/target/included-src/||' > $DIR/kotlin-errors.txt
echo "kotlin: $(find 001_com/src/main/java -name '*.kt' | wc -l) files, $(cut -d: -f1 $DIR/kotlin-errors.txt | sort -u | wc -l) with errors (see $DIR/kotlin-errors.txt)"
