#!/usr/bin/env python3
"""Writes the Java resource classes (com.belbetix.aws.<s>.X extends CustomResource) of 002_aws.

Run from anywhere:  python3 codegen/java_resources.py [--dry-run] [--prune]

Each run reads the Kotlin sources of 001_com as they are then:
- every Java resource that a Kotlin resource class, ResourceBuilder or Mapper names gets a class with the
  constructor (String name, XArgs args, @Nullable CustomResourceOptions options) calling super with its type token
  aws:<service>/<lowerCamelName>:<Name>;
- for each property that the Kotlin resource class reads from its Java resource (javaResource.x()), an @Export
  Output field and a getter returning Output<T>, or Output<Optional<T>> where the Kotlin side maps an Optional
  (.orElse(...)); T is read off the Kotlin property's type.
First-commit files and the worked example of the lead's commit are never touched. Notes on Kotlin files that
differ from the pattern are printed at the end. --prune removes Java resource classes that an earlier run wrote and
that no Kotlin file names any more.
"""

import os
import re
import subprocess
import sys

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
KT_ROOT = os.path.join(ROOT, '001_com', 'src', 'main', 'java')
JAVA_ROOT = os.path.join(ROOT, '002_aws', 'src', 'main', 'java')
PROTECTED_COMMITS = ('1c9280d', 'a991851')  # the first commit; the lead's commit with the worked example

JAVA_KEYWORDS = set('''abstract assert boolean break byte case catch char class const continue default do double else
enum extends final finally float for goto if implements import instanceof int interface long native new package private
protected public return short static strictfp super switch synchronized this throw throws transient try void volatile
while true false null var record yield'''.split())

BUILTIN = {
    'String': 'String', 'Int': 'Integer', 'Boolean': 'Boolean', 'Double': 'Double', 'Long': 'Long',
    'Any': 'Object', 'Float': 'Float', 'Short': 'Short', 'Byte': 'Byte', 'Char': 'Character',
}

notes = []


def note(msg):
    notes.append(msg)


# ---------------------------------------------------------------- Kotlin source reading

def strip_comments(text):
    """Blanks out comments (keeping line breaks) and leaves strings as they are."""
    out = []
    i, n = 0, len(text)
    while i < n:
        if text.startswith('/*', i):
            j = text.find('*/', i + 2)
            j = n if j < 0 else j + 2
            out.append('\n' * text.count('\n', i, j))
            i = j
        elif text.startswith('//', i):
            j = text.find('\n', i)
            i = n if j < 0 else j
        elif text.startswith('"""', i):
            j = text.find('"""', i + 3)
            j = n if j < 0 else j + 3
            out.append(text[i:j])
            i = j
        elif text[i] == '"':
            j = i + 1
            while j < n and text[j] != '"' and text[j] != '\n':
                if text[j] == '\\':
                    j += 1
                j += 1
            out.append(text[i:j + 1])
            i = j + 1
        elif text[i] == "'" and re.match(r"'(\\.|[^'\\])'", text[i:i + 4]):
            m = re.match(r"'(\\.|[^'\\])'", text[i:i + 4])
            out.append(m.group(0))
            i += len(m.group(0))
        else:
            out.append(text[i])
            i += 1
    return ''.join(out)


class KtFile:
    def __init__(self, path):
        self.path = path
        self.rel = os.path.relpath(path, KT_ROOT)
        with open(path, encoding='utf-8') as f:
            self.raw = f.read()
        self.code = strip_comments(self.raw)
        m = re.search(r'^\s*package\s+([\w.]+)', self.code, re.M)
        self.package = m.group(1) if m else ''
        self.imports = {}  # simple name or alias -> fully qualified name
        for m in re.finditer(r'^\s*import\s+([\w.`]+)(?:\s+as\s+(\w+))?', self.code, re.M):
            fqn = m.group(1).replace('`', '')
            self.imports[m.group(2) or fqn.rsplit('.', 1)[-1]] = fqn
        self.is_class = 'KotlinCustomResource(' in self.code
        self.is_builder = re.search(r'\bclass\s+\w+ResourceBuilder\b', self.code) is not None
        self.is_mapper = 'ResourceMapper<' in self.code


def load_kotlin():
    files = []
    for d, dirs, fs in os.walk(KT_ROOT):
        dirs.sort()
        for f in sorted(fs):
            if f.endswith('.kt'):
                files.append(KtFile(os.path.join(d, f)))
    return files


def index_declarations(files):
    """Kotlin fully qualified class name -> KtFile that declares it (top level)."""
    idx = {}
    for kf in files:
        for m in re.finditer(r'^(?:(?:public|internal|private|data|enum|sealed|abstract|open|final|annotation)\s+)*'
                             r'(?:class|object|interface)\s+(\w+)', kf.code, re.M):
            idx.setdefault(kf.package + '.' + m.group(1), kf)
    return idx


JAVA_RES_RE = re.compile(r'\bcom\.belbetix\.aws\.([a-z0-9_]+)\.([A-Z]\w*)')


def java_resources_named(kf):
    """The Java resource classes a resource class, ResourceBuilder or Mapper file names."""
    found = []
    body = re.sub(r'^\s*import\s.*$', '', kf.code, flags=re.M)
    for m in JAVA_RES_RE.finditer(body):
        found.append(m.group(0))
    for alias, fqn in kf.imports.items():
        m = JAVA_RES_RE.fullmatch(fqn)
        if m and re.search(r'\b%s\b' % re.escape(alias), body):
            found.append(fqn)
    out = []
    for fqn in found:
        if fqn.endswith('Args'):
            continue
        if fqn not in out:
            out.append(fqn)
    return out


def matching(text, i, open_ch, close_ch):
    """Index of the bracket closing the one at text[i]."""
    depth = 0
    j = i
    n = len(text)
    while j < n:
        c = text[j]
        if c == '"':
            if text.startswith('"""', j):
                k = text.find('"""', j + 3)
                j = n if k < 0 else k + 3
                continue
            k = j + 1
            while k < n and text[k] != '"':
                if text[k] == '\\':
                    k += 1
                k += 1
            j = k + 1
            continue
        if c == open_ch:
            depth += 1
        elif c == close_ch:
            depth -= 1
            if depth == 0:
                return j
        j += 1
    return n


def resource_classes(kf):
    """(class name, Java resource type text, body text) for each Kotlin resource class in the file."""
    out = []
    for m in re.finditer(r'\bclass\s+(\w+)\s*(?:(?:public|internal|private|protected)?\s*constructor\s*)?\(', kf.code):
        ctor_open = m.end() - 1
        ctor_close = matching(kf.code, ctor_open, '(', ')')
        after = kf.code[ctor_close + 1:]
        sm = re.match(r'\s*:\s*KotlinCustomResource\s*\(', after)
        if not sm:
            continue
        sup_open = ctor_close + 1 + sm.end() - 1
        sup_close = matching(kf.code, sup_open, '(', ')')
        rest = kf.code[sup_close + 1:]
        bm = re.match(r'\s*\{', rest)
        if bm:
            body_open = sup_close + 1 + bm.end() - 1
            body = kf.code[body_open + 1:matching(kf.code, body_open, '{', '}')]
        else:
            body = ''
        ctor = kf.code[ctor_open:ctor_close + 1]
        tm = re.search(r'javaResource\s*:\s*([\w.]+)', ctor) or re.search(r'javaResource\s*:\s*([\w.]+)', body)
        out.append((m.group(1), tm.group(1) if tm else None, body))
    return out


def top_level_members(body):
    """Splits a class body into (start, end) segments, one per member declared at depth 0."""
    starts = []
    depth = 0
    i, n = 0, len(body)
    line_start = True
    while i < n:
        c = body[i]
        if c == '"':
            k = matching_quote(body, i)
            i = k
            line_start = False
            continue
        if c in '{([':
            depth += 1
        elif c in '})]':
            depth -= 1
        elif c == '\n':
            line_start = True
            i += 1
            continue
        if depth == 0 and line_start and not c.isspace():
            m = re.match(r'(?:(?:public|internal|private|protected|override|open|final|lateinit|inline|suspend|'
                         r'operator|infix|tailrec|const)\s+)*(val|var|fun|init|companion|object|class)\b', body[i:])
            if m:
                starts.append((i, m.group(1)))
            line_start = False
        elif not c.isspace():
            line_start = False
        i += 1
    segs = []
    for k, (s, kind) in enumerate(starts):
        e = starts[k + 1][0] if k + 1 < len(starts) else n
        segs.append((kind, body[s:e]))
    return segs


def matching_quote(text, i):
    n = len(text)
    if text.startswith('"""', i):
        k = text.find('"""', i + 3)
        return n if k < 0 else k + 3
    k = i + 1
    while k < n and text[k] != '"':
        if text[k] == '\\':
            k += 1
        k += 1
    return k + 1


# ---------------------------------------------------------------- Kotlin types

def parse_type(s):
    """Parses a Kotlin type into (name, [args], nullable); raises ValueError on what it does not know."""
    s = s.strip()
    pos = [0]

    def skip():
        while pos[0] < len(s) and s[pos[0]].isspace():
            pos[0] += 1

    def one():
        skip()
        m = re.match(r'[\w.`]+', s[pos[0]:])
        if not m:
            raise ValueError(s)
        name = m.group(0).replace('`', '')
        pos[0] += m.end()
        args = []
        skip()
        if pos[0] < len(s) and s[pos[0]] == '<':
            pos[0] += 1
            while True:
                skip()
                if s.startswith('out ', pos[0]):
                    pos[0] += 4
                args.append(one())
                skip()
                if pos[0] < len(s) and s[pos[0]] == ',':
                    pos[0] += 1
                    continue
                if pos[0] < len(s) and s[pos[0]] == '>':
                    pos[0] += 1
                    break
                raise ValueError(s)
        skip()
        nullable = False
        if pos[0] < len(s) and s[pos[0]] == '?':
            nullable = True
            pos[0] += 1
        return (name, args, nullable)

    t = one()
    skip()
    if pos[0] != len(s):
        raise ValueError(s)
    return t


class JavaTypes:
    """Turns Kotlin types into Java type texts and collects the imports they need."""

    def __init__(self, kf, decls, java_pkg, java_name):
        self.kf = kf
        self.decls = decls
        self.java_pkg = java_pkg
        self.java_name = java_name
        self.imports = set()
        self.simple = {}  # simple name -> fqn imported under it

    RESERVED = {
        'Output': 'com.belbetix.core.Output', 'Export': 'com.belbetix.core.annotations.Export',
        'CustomResource': 'com.belbetix.resources.CustomResource',
        'CustomResourceOptions': 'com.belbetix.resources.CustomResourceOptions',
        'Nullable': 'javax.annotation.Nullable',
        'List': 'java.util.List', 'Map': 'java.util.Map', 'Optional': 'java.util.Optional',
    }

    def use(self, fqn):
        """The name under which the Java file refers to fqn (importing it where that is safe)."""
        pkg, simple = fqn.rsplit('.', 1)
        if pkg == 'java.lang':
            return simple
        if simple == self.java_name or simple in BUILTIN.values():
            return fqn
        if simple in self.RESERVED:
            if self.RESERVED[simple] != fqn:
                return fqn
            if pkg == 'java.util':
                self.imports.add(fqn)
            return simple
        if self.simple.get(simple, fqn) != fqn:
            return fqn
        self.simple[simple] = fqn
        if pkg != self.java_pkg:
            self.imports.add(fqn)
        return simple

    def resolve_kotlin(self, name):
        """Fully qualified name of a Kotlin class named in the resource class file."""
        if '.' in name:
            return name
        if name in self.kf.imports:
            return self.kf.imports[name]
        pkg = self.kf.package
        for cand in (pkg + '.' + name, pkg + '.outputs.' + name, pkg + '.enums.' + name):
            if cand in self.decls:
                return cand
        return None

    def java_of_kotlin(self, kfqn, simple):
        """Java class that the Kotlin outputs class or enum converts from."""
        kf = self.decls.get(kfqn) if kfqn else None
        if kf is not None:
            m = re.search(r'\bfun\s+toKotlin\s*\(\s*\w+\s*:\s*([\w.]+)\s*\)', kf.code)
            if m and '.' in m.group(1):
                return m.group(1)
            m = re.search(r'\bfun\s+toKotlin\s*\(\s*\w+\s*:\s*(\w+)\s*\)', kf.code)
            if m and m.group(1) in kf.imports:
                return kf.imports[m.group(1)]
        if kfqn and '.kotlin.' in kfqn:
            return kfqn.replace('.kotlin.', '.', 1)
        if kfqn is None:
            # The Kotlin class is not there (yet): the Java outputs class of the same simple name.
            base = self.kf.package[:-len('.kotlin')] if self.kf.package.endswith('.kotlin') else self.kf.package
            note('%s: Kotlin type %s not found; Java type taken as %s.outputs.%s' % (self.kf.rel, simple, base, simple))
            return base + '.outputs.' + simple
        return kfqn

    def java(self, t):
        name, args, _ = t
        for p in ('kotlin.collections.', 'kotlin.', 'java.util.', 'com.belbetix.core.'):
            if name.startswith(p) and name.count('.') == p.count('.'):
                name = name[len(p):]
        if name in BUILTIN and not args:
            return BUILTIN[name]
        if name in ('List', 'MutableList', 'Collection', 'Iterable') and len(args) == 1:
            return '%s<%s>' % (self.use('java.util.List'), self.java(args[0]))
        if name in ('Map', 'MutableMap') and len(args) == 2:
            return '%s<%s,%s>' % (self.use('java.util.Map'), self.java(args[0]), self.java(args[1]))
        if name == 'Either' and len(args) == 2:
            return '%s<%s,%s>' % (self.use('com.belbetix.core.Either'), self.java(args[0]), self.java(args[1]))
        if name in ('AssetOrArchive', 'com.belbetix.asset.AssetOrArchive') and not args:
            return self.use('com.belbetix.asset.AssetOrArchive')
        if args:
            raise ValueError('generic type %s' % name)
        kfqn = self.resolve_kotlin(name)
        return self.use(self.java_of_kotlin(kfqn, name.rsplit('.', 1)[-1]))


# ---------------------------------------------------------------- Java output

def lower_camel(name):
    return name[0].lower() + name[1:]


def render(java_fqn, args_fqn, props, types):
    pkg, name = java_fqn.rsplit('.', 1)
    service = pkg.split('.')[3]
    args_ref = types.use(args_fqn)
    members = []
    uses_optional = False
    for getter, jtype, optional in props:
        members.append('    @Export(name="%s")\n    private Output<%s> %s;\n' % (getter, jtype, getter))
        if optional:
            uses_optional = True
            members.append('    public Output<Optional<%s>> %s() {\n        return this.%s.applyValue(Optional::ofNullable);\n'
                           '    }\n' % (jtype, getter, getter))
        else:
            members.append('    public Output<%s> %s() {\n        return this.%s;\n    }\n' % (jtype, getter, getter))
    if uses_optional:
        types.use('java.util.Optional')
    imports = {'com.belbetix.resources.CustomResource', 'com.belbetix.resources.CustomResourceOptions'}
    if props:
        imports |= {'com.belbetix.core.Output', 'com.belbetix.core.annotations.Export'}
    imports |= types.imports
    groups = [sorted(i for i in imports if i.startswith('com.')),
              sorted(i for i in imports if i.startswith('java.')),
              ['javax.annotation.Nullable']]
    out = ['package %s;\n' % pkg]
    for g in groups:
        if g:
            out.append(''.join('import %s;\n' % i for i in g))
    out.append('public class %s extends CustomResource {\n%s' % (name, ''.join(m + '\n' for m in members)))
    out[-1] += ('    public %s(String name, %s args, @Nullable CustomResourceOptions options) {\n'
                '        super("aws:%s/%s:%s", name, args, options);\n    }\n}\n'
                % (name, args_ref, service, lower_camel(name), name))
    return '\n'.join(out)


def protected(rel_path):
    for c in PROTECTED_COMMITS:
        r = subprocess.run(['git', '-C', ROOT, 'cat-file', '-e', '%s:%s' % (c, rel_path)],
                           stdout=subprocess.DEVNULL, stderr=subprocess.DEVNULL)
        if r.returncode == 0:
            return True
    return False


# ---------------------------------------------------------------- main

def main():
    dry = '--dry-run' in sys.argv
    prune = '--prune' in sys.argv
    files = load_kotlin()
    decls = index_declarations(files)

    named = {}    # java fqn -> [KtFile naming it]
    classes = {}  # java fqn -> [(KtFile, kotlin class name, body)]
    for kf in files:
        if not (kf.is_class or kf.is_builder or kf.is_mapper):
            continue
        refs = java_resources_named(kf)
        for fqn in refs:
            named.setdefault(fqn, []).append(kf)
        if kf.is_mapper and not refs:
            m = re.search(r'\b([\w.]+)::class', kf.code)
            note('%s: the Mapper names no Java resource class (it compares %s)' % (kf.rel, m.group(1) if m else '?'))
        if kf.is_class:
            for cname, jtype, body in resource_classes(kf):
                if jtype is None:
                    note('%s: resource class %s has no typed javaResource' % (kf.rel, cname))
                    continue
                jfqn = kf.imports.get(jtype, jtype)
                if not JAVA_RES_RE.fullmatch(jfqn):
                    note('%s: resource class %s wraps %s, not a Java resource class' % (kf.rel, cname, jtype))
                    continue
                classes.setdefault(jfqn, []).append((kf, cname, body))
                named.setdefault(jfqn, [])
                if kf not in named[jfqn]:
                    named[jfqn].append(kf)

    written, skipped, no_class = [], [], []
    for jfqn in sorted(named):
        pkg, name = jfqn.rsplit('.', 1)
        rel = os.path.join('002_aws', 'src', 'main', 'java', *jfqn.split('.')) + '.java'
        if protected(rel):
            skipped.append(rel)
            continue
        kfiles = named[jfqn]
        # The Java Args class: what the Kotlin args of the ResourceBuilder convert to.
        kt_pkg = pkg + '.kotlin'
        kargs = name + 'Args'
        for kf in kfiles:
            if kf.is_builder:
                m = re.search(r'\bvar\s+args\s*:\s*(\w+)', kf.code)
                if m:
                    kargs = m.group(1)
        args_fqn = pkg + '.' + name + 'Args'
        akf = decls.get(kt_pkg + '.' + kargs)
        if akf is not None:
            m = re.search(r'ConvertibleToJava<\s*([\w.]+)\s*>', akf.code)
            if m and '.' in m.group(1):
                args_fqn = m.group(1)
        types = None
        props = []
        seen = {}
        kclasses = classes.get(jfqn, [])
        if not kclasses:
            no_class.append(jfqn)
        if len(kclasses) > 1:
            note('%s: wrapped by several Kotlin classes: %s' % (jfqn, ', '.join(k.rel for k, _, _ in kclasses)))
        for kf, cname, body in kclasses:
            if cname != name:
                note('%s: Kotlin class %s wraps Java %s' % (kf.rel, cname, jfqn))
            types = JavaTypes(kf, decls, pkg, name) if types is None else types
            types.kf = kf
            for kind, seg in top_level_members(body):
                reads = re.findall(r'\bjavaResource\s*\.\s*`?(\w+)`?\s*\(\s*\)', seg)
                if not reads:
                    continue
                if kind != 'val':
                    note('%s: %s reads javaResource.%s() inside a %s' % (kf.rel, cname, reads[0], kind))
                    continue
                pm = re.match(r'(?:(?:public|internal|private|protected|override|open|final)\s+)*val\s+`?(\w+)`?\s*:'
                              r'\s*(.*?)\s*(?:\n\s*get\s*\(\s*\)|\bget\s*\(\s*\)|=)', seg, re.S)
                if not pm:
                    note('%s: %s: cannot read the property around javaResource.%s()' % (kf.rel, cname, reads[0]))
                    continue
                prop, ktype = pm.group(1), pm.group(2)
                if prop == 'javaResource':
                    continue
                getters = sorted(set(reads))
                if len(getters) > 1:
                    note('%s: %s.%s reads several Java getters %s' % (kf.rel, cname, prop, getters))
                getter = reads[0]
                if getter != prop:
                    note('%s: %s.%s reads javaResource.%s()' % (kf.rel, cname, prop, getter))
                if getter in JAVA_KEYWORDS:
                    note('%s: %s.%s: Java getter %s() is a Java keyword; left out' % (kf.rel, cname, prop, getter))
                    continue
                try:
                    t = parse_type(ktype)
                except ValueError:
                    note('%s: %s.%s: type %r not understood; left out' % (kf.rel, cname, prop, ktype))
                    continue
                oname = t[0].rsplit('.', 1)[-1]
                if oname != 'Output' or len(t[1]) != 1:
                    note('%s: %s.%s has type %s, not an Output; left out' % (kf.rel, cname, prop, ktype))
                    continue
                expr = seg[seg.find('javaResource'):]
                optional = re.search(r'\.\s*orElse(Get)?\s*\(', expr) is not None
                odd = [w for w in ('isPresent', 'getOrNull', 'orNull', 'Optional', '.get()', 'ifPresent')
                       if w in expr]
                if odd:
                    note('%s: %s.%s maps the Java value with %s' % (kf.rel, cname, prop, ', '.join(odd)))
                try:
                    jtype = types.java(t[1][0])
                except ValueError as e:
                    note('%s: %s.%s: %s; left out' % (kf.rel, cname, prop, e))
                    continue
                if getter in seen:
                    if seen[getter] != (jtype, optional):
                        note('%s: getter %s() read in two forms %s / %s' % (jfqn, getter, seen[getter], (jtype, optional)))
                    continue
                seen[getter] = (jtype, optional)
                props.append((getter, jtype, optional))
        if types is None:
            types = JavaTypes(kfiles[0], decls, pkg, name)
        text = render(jfqn, args_fqn, props, types)
        path = os.path.join(ROOT, rel)
        if not dry:
            os.makedirs(os.path.dirname(path), exist_ok=True)
            old = None
            if os.path.exists(path):
                with open(path, encoding='utf-8') as f:
                    old = f.read()
            if old != text:
                with open(path, 'w', encoding='utf-8') as f:
                    f.write(text)
        written.append(rel)

    # Java resource classes of earlier runs that nothing names now.
    stale = []
    for d, _, fs in os.walk(JAVA_ROOT):
        rel_d = os.path.relpath(d, JAVA_ROOT).split(os.sep)
        if len(rel_d) != 4 or rel_d[:3] != ['com', 'belbetix', 'aws']:
            continue
        for f in fs:
            if not f.endswith('.java'):
                continue
            rel = os.path.relpath(os.path.join(d, f), ROOT)
            if rel in written or rel in skipped:
                continue
            with open(os.path.join(d, f), encoding='utf-8') as fh:
                if ' extends CustomResource {' not in fh.read():
                    continue
            if protected(rel):
                continue
            stale.append(rel)
            if prune and not dry:
                os.remove(os.path.join(d, f))

    print('java resources written: %d (%d without a Kotlin resource class: constructor only)'
          % (len(written), len(no_class)))
    for s in skipped:
        print('  left as it is (committed by the first commit or the lead): %s' % s)
    for s in stale:
        print('  %s no Kotlin file names now: %s' % ('removed' if prune else 'stale (use --prune)', s))
    if no_class:
        print('without a Kotlin resource class:')
        for j in no_class:
            print('  ' + j)
    if notes:
        print('notes:')
        for n in notes:
            print('  ' + n)


if __name__ == '__main__':
    main()
