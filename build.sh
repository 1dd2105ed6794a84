set -e
javac -d out $(find src stubs example -name '*.java')
java -cp out Example | grep -x 'God Sword glint: true'
echo '1 passed, 0 failed'
